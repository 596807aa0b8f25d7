package es.calteto.sicc.druida.formatos;

import es.calteto.druida.DruidaFormatoObjeto;

/**
 * Formatea el valor lógico del campo de la tabla de recepción.</BR>
 * Realiza la conversión recibiendo el valor boolean como String en el parámetro obj.</BR>
 * Estos valores se someten a la localización de sesion en base a 2 variables (BOOL_TRUE y BOOL_FALSE)</BR>
 */
public class BooleanValue extends DruidaFormatoObjeto{
  
  /**
   * These keys are looked up in the session, so the displayed text for true/false comes from
   * session data rather than being fixed here.
   */
  public static final String VERDADERO_KEY = "BOOL_TRUE";
  public static final String FALSO_KEY = "BOOL_FALSE";

      
  /**
   * Realiza la conversión recibiendo el valor boolean como String en el parámetro obj.</BR>
   * Estos valores se someten a la localización de sesion en base a 2 variables (BOOL_TRUE y BOOL_FALSE)</BR>
   * 0 o false será la variable de FALSO</BR>
   * 1 o true será el valor de CIERTO.</BR>
   * Si es otro valor o es null la deja vacía.</BR>
   * @param campo
   * @param objeto
   * @throws Exception
   */    
  public void formatea(String campo, Object objeto) throws Exception {
    // A null value writes an empty field instead of failing on toString.
    if (objeto == null) {
        //Lo deja en blanco para que el usuario lo cubra
        setCampo(campo, "");
        return;
    }
    String valor = objeto.toString();
    String valorFormato = "";
    // "TRUE" or "True" match, but "01" or " 1" do not, because the numeric forms are compared
    // exactly.
    if (valor.equalsIgnoreCase("true") || valor.equals("1")) {
        valorFormato = getDruidaData().sesionString(VERDADERO_KEY);
    }
    else if (valor.equalsIgnoreCase("false") || valor.equals("0")) {
        valorFormato = getDruidaData().sesionString(FALSO_KEY);
    }
    // Any unrecognised value, such as "yes" or "2", is written as an empty string.
    setCampo(campo, valorFormato);
  }

}
