package es.calteto.sicc.druida.formatos;

import es.calteto.druida.DruidaFormatoObjeto;

/**
 * Formateador para campos con valor de tipo String.</BR>
 *  No hace ningun cambio en el contenido del objeto que recibe.
 */
public class Cadena extends DruidaFormatoObjeto{

  /**
   * Only null is normalised here; "valor" is computed but the original object is passed to
   * setCampo unchanged.
   */
  public void formatea(String campo, Object objeto) throws Exception {
    String valor = "";
    if (objeto != null) {
        valor = objeto.toString();
    }
    //En este caso no hacemos nada.
    setCampo(campo, objeto);
  }

}
