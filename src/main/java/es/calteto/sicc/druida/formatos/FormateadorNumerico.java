package es.calteto.sicc.druida.formatos;

import es.calteto.druida.DruidaFormatoObjeto;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Base generica para los diferentes formateadores de
 * tipo numerico de la aplicacion, se definen las constantes utilizadas
 * y las bases del metodo de formateo.
 */
public abstract class FormateadorNumerico extends DruidaFormatoObjeto {
    
    /** Clave para obtener el separador de miles.
     */
    public static final String CLAVE_SEPARADOR_MILES = "SEP_MIL";

    /* (non-Javadoc)
     * @see es.calteto.druida.DruidaFormatoObjeto#formatea(java.lang.String, java.lang.Object)
     */
    public void formatea(String campo, Object objeto) throws Exception {
        DecimalFormat df = null;
        Object aux = null;

        // Both steps are inside the try so that an unparsable value leaves the field unchanged.
        // Any other exception propagates to the caller.
        try {
            aux = getValor(objeto);
            df = getDecimalFomat();
        }
        catch (NumberFormatException e) {
            return;
        }
        // The DecimalFormat pattern has no forced digits, so 0 formats as "0" and trailing decimal
        // zeros are dropped.
        setCampo(campo, df.format(aux));
    }
    
    /** Obtiene el valor del parametro a partir de un objeto.
     * @param obj objeto a convertir.
     * @return objeto convertido
     */
    protected abstract Object getValor(Object obj);
    /** Obtiene el numero de decimales que se debe formatear.
     * @return numero de decimales.
     */    
    protected abstract byte getNumeroDecimales();
    /** Obtiene el separador de miles que se debe formatear.
     * @return separador de miles.
     */    
    protected abstract Character getSeparadorMiles();
    /** Obtiene el separador de decimales que se debe formatear.
     * @return separador de decimales.
     */    
    protected abstract Character getSeparadorDecimales();

    /**
     * Obtiene la instancia del formateador decimal
     * @return formateador de decimales 
     */    
    private DecimalFormat getDecimalFomat() throws Exception {
        DecimalFormat formateador = null;
        DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
        Character separadorDecimales = getSeparadorDecimales();
        Character separadorMiles = getSeparadorMiles();
        String patron = getFormatString();

        // A null separator keeps the default of the current locale's DecimalFormatSymbols.
        if (separadorDecimales != null) {
            simbolos.setDecimalSeparator(separadorDecimales.charValue());
        }
        if (separadorMiles != null) {
            simbolos.setGroupingSeparator(separadorMiles.charValue());
        }

        formateador = new DecimalFormat(patron, simbolos);
        return formateador;
    }

    /**
     * Obtiene un patron de formateo 
     * @return el patron de formateo
     * @throws Exception
     */    
    private String getFormatString() throws Exception {
        // Example: with 2 decimals and a thousands separator the pattern is "#,###.##". For 1234.5
        // this gives "1,234.5", using the configured symbols.
        StringBuffer patron = new StringBuffer("#");

        byte numeroDecimales = getNumeroDecimales();

        // A zero or negative count leaves the pattern as "#", so no decimals are shown.
        if (numeroDecimales > 0) {
            patron.append(".");
            for (byte i = 0; i < numeroDecimales; i++) {
                patron.append("#");
            }
        }

        if (getSeparadorMiles() != null) {
            // Prefixing "#,##" to "#" sets a grouping size of 3.
            patron.insert(0, "#,##");
        }

        return patron.toString();
    }
}
