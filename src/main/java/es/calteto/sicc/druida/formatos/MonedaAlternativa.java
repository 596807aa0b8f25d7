package es.calteto.sicc.druida.formatos;

/**
 * Formateador para campos que contienen números o expresiones
 * numéricas de tipo Double, float, byte o short.</BR>
 * La obtención del formato se define en las variables del sistema</BR>
 * MONEDA_ALT_NUM_DECI, MONEDA_ALT_MILES, MONEDA_ALT_DECI</BR>
 * Tiene la misma estructura que Moneda, pero utiliza otro conjunto de variables.
 * 
 * @see DruidaFormatoObjeto
 * @see Moneda 
 */
public class MonedaAlternativa extends Moneda {

    /** Clave de la variable de sesión
     */    
    public static final String MONEDA_NUM_DECI = "MONEDA_ALT_NUM_DECI";
    /** Clave de la variable de sesión
     */    
    public static final String MONEDA_SEPARADOR_MILES = "MONEDA_ALT_MILES";
    /** Clave de la variable de sesión
     */    
    public static final String MONEDA_SEPARADOR_DECI = "MONEDA_ALT_DECI";
    /** {@inheritDoc}
     */    
    protected String getConstanteNumDeci() {
        // These overrides are what make this class use the MONEDA_ALT_* keys. The field names
        // shadow Moneda's constants, so Moneda's lookup methods depend on these getters.
        return MONEDA_NUM_DECI;
    }
    /** {@inheritDoc}
     */    
    protected String getConstanteSepMiles() {
        return MONEDA_SEPARADOR_MILES;
    }
    /** {@inheritDoc}
     */    
    protected String getConstanteSepDeci() {
        return MONEDA_SEPARADOR_DECI;
    }
}
