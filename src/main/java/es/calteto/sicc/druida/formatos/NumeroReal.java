/*
 * Formats real numbers as Double values. It keeps the inherited SEP_MIL thousands separator but
 * takes the number of decimals and the decimal separator from the user's settings.
 */
package es.calteto.sicc.druida.formatos;

import java.math.BigDecimal;

public class NumeroReal extends NumeroEntero {

    /** Obtiene el numero de decimales que se debe formatear.
     * @return numero de decimales.
     */    
    protected byte getNumeroDecimales() {
        byte numDecimales = 2;
        try {
            // Any failure here leaves the default of 2. With a thousands separator the pattern is
            // then "#,###.##", whose optional digits drop trailing zeros, so 3.50 prints as 3.5.
            numDecimales = new Integer(getDruidaData().usuarioNumeroDecimales()).byteValue();
        }
        catch (Exception e) {}
        return numDecimales;
    }
    /** {@inheritDoc}
     */    
    protected Character getSeparadorDecimales() {
        Character separador = null;
        String str = null;

        try {
            str = getDruidaData().usuarioCaracterDecimal();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        if (str != null && str.length() > 0) {
            separador = new Character(str.charAt(0));
        }
        return separador;
    }
    /** {@inheritDoc}
     */    
    protected Object getValor(Object objeto) {
        
        Double valor = null;
        if (objeto instanceof Double) {
            valor = (Double) objeto;
        }
        else {
            if (objeto instanceof BigDecimal) {
                valor = new Double(((BigDecimal) objeto).doubleValue());
            }
            else {
                // Unparseable text throws a NumberFormatException, which formatea catches, so the
                // field is left unset.
                valor = Double.valueOf(objeto.toString());
            }
        }
        return valor;
    }
}
