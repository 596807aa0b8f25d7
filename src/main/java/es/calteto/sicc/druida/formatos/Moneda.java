package es.calteto.sicc.druida.formatos;

/**
 * Formateador para importes de moneda.
 * 
 * @see DruidaFormatoObjeto
 */
public class Moneda extends NumeroReal {

    /** Clave de la variable de sesión
     */    
    public static final String MONEDA_NUM_DECI = "MONEDA_NUM_DECI";
    /** Clave de la variable de sesión
     */    
    public static final String MONEDA_SEPARADOR_MILES = "MONEDA_MILES";
    /** Clave de la variable de sesión
     */    
    public static final String MONEDA_SEPARADOR_DECI = "MONEDA_DECI";
    
    /**
     * The default is 2 decimals. A missing or unparsable session value, or one outside the byte
     * range, falls back to it silently.
     */
    protected byte getNumeroDecimales() {
        byte numDecimales = 2;

        String key = getConstanteNumDeci();
        try {
            numDecimales = Byte.parseByte(getDruidaData().sesionString(key));
        }
        catch (Exception e) {}
        return numDecimales;
    }

    protected Character getSeparadorDecimales() {
        Character separador = null;
        String str = null;
        String key = getConstanteSepDeci();
        try {
            str = getDruidaData().sesionString(key);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Only the first character of the session value is used. Empty or missing values give
        // null, which keeps the locale default.
        if (str != null && str.length() > 0) {
            separador = new Character(str.charAt(0));
        }
        return separador;
    }

    protected Character getSeparadorMiles() {
        Character separador = null;
        String str = null;
        String key = getConstanteSepMiles();

        try {
            str = getDruidaData().sesionString(key);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // As with the decimal separator, an empty value disables grouping, because
        // FormateadorNumerico only adds "#,##" when the separator is non-null.
        if (str != null && str.length() > 0) {
            separador = new Character(str.charAt(0));
        }
        return separador;
    }

    /** Obtiene la constante con la informacion de sesion, esta constante es usada para obtener el numero de decimales.
     * @return nombre de la constante
     */    
    protected String getConstanteNumDeci() {
        // Subclasses override these getters to read a different set of session keys; the static
        // constants alone are not enough, since they hide rather than override.
        return MONEDA_NUM_DECI;
    }
    /** Obtiene la constante con la informacion de sesion, esta constante es usada para obtener el separador de miles.
     * @return nombre de la constante 
     */    
    protected String getConstanteSepMiles() {
        return MONEDA_SEPARADOR_MILES;
    }
    /** Obtiene la constante con la informacion de sesion, esta constante es usada para obtener el separador de decimales.
     * @return nombre de la constante 
     */    
    protected String getConstanteSepDeci() {
        return MONEDA_SEPARADOR_DECI;
    }
}
