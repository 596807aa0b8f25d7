package es.calteto.sicc.druida.formatos;

import es.calteto.druida.DruidaFormatoObjeto;

/**
 * Formateador para campos con valor de tipo String.</BR>
 *  No hace ningun cambio en el contenido del objeto que recibe.
 */
public class Cadena extends DruidaFormatoObjeto{

  /**
   * The object is passed to setCampo unchanged, null included.
   */
  public void formatea(String campo, Object objeto) throws Exception {
    //En este caso no hacemos nada.
    setCampo(campo, objeto);
  }

}
