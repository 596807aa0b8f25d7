/*
 * Formats whole numbers. FormateadorNumerico.formatea asks this class for the value as a Long, for
 * zero decimals, for no decimal separator and for an optional thousands separator, and builds its
 * DecimalFormat from those answers.
 */
package es.calteto.sicc.druida.formatos;

import java.math.BigInteger;

/**
 * Base generica para numeros enteros.
 * 
 * @see DruidaFormatoObjeto 
 */
public class NumeroEntero extends FormateadorNumerico {
    /** {@inheritDoc}
     */
    protected byte getNumeroDecimales() {
        return 0;
    }
    /** {@inheritDoc}
     */
    protected Character getSeparadorDecimales() {
        return null;
    }
    /** {@inheritDoc}
     */
    protected Character getSeparadorMiles() {
        Character separador = null;
        String aux = null;

        try {
            aux = getDruidaData().sesionString(CLAVE_SEPARADOR_MILES);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Only the first character of the SEP_MIL session value is used. When that value is
        // missing or empty, the pattern stays "#" and digits are not grouped; otherwise the
        // pattern becomes "#,###".
        if (aux != null && aux.length() > 0) {
            separador = new Character(aux.charAt(0));
        }

        return separador;
    }
    /** {@inheritDoc}
     */
    protected Object getValor(Object objeto) {
        Long valor = null;
        if (objeto instanceof Long) {
            valor = (Long) objeto;
        }
        else {
            if (objeto instanceof BigInteger) {
                valor = new Long(((BigInteger) objeto).longValue());
            }
            else {
                try {
                    valor = Long.valueOf(objeto.toString());
                }
                catch (NumberFormatException e) {
                    // Text that is not an integer, such as "12.7", is parsed as a Double and
                    // truncated toward zero, giving 12. If that parse also fails, the
                    // NumberFormatException reaches formatea, which returns without setting the
                    // field.
                    Double aux = Double.valueOf(objeto.toString());
                    valor = new Long(aux.longValue());
                }
            }
        }
        return valor;
    }
}
