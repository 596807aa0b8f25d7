package es.calteto.sicc.druida.formatos;

import es.calteto.druida.DruidaFormatoObjeto;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;

/**
 * Formatea o convierte el valor de un campo según la definición de campo
 *  que se haya definido en la tabla de recepción.</BR>
 * El parámetro objeto es de tipo java.util.Date
 */
public class Fecha extends DruidaFormatoObjeto{
  
  /**
   * Pattern letters from the user's date format are read through this mapping, so each character
   * position must line up with the standard SimpleDateFormat letter order.
   */
  public static String SICC_DATE_SYMBOLS = "GymdkHMsSEDFwWahKzZ";
      
  /**
   * El parámetro objeto es de tipo java.util.Date
   * @param campo
   * @param objeto
   * @throws Exception
   */    
  public void formatea(String campo, Object objeto) throws Exception{
    SimpleDateFormat formateador = getFormateadorFecha();
    try {
      // When the user pattern is rejected the field is left untouched rather than cleared.
      if (formateador != null) {
        // format throws IllegalArgumentException for non-date input such as a String, which is
        // caught below.
        setCampo(campo, formateador.format(objeto));
      }
    }
    catch (IllegalArgumentException e) {
      System.err.println("No se pudo formatear a fecha el parámetro: " + objeto);
    }
  }

  private SimpleDateFormat getFormateadorFecha() throws Exception{
    String patron = getDruidaData().usuarioFormatoFecha();
    DateFormatSymbols simbolos = new DateFormatSymbols();
    simbolos.setLocalPatternChars(SICC_DATE_SYMBOLS);
    SimpleDateFormat formateador = new SimpleDateFormat();
    formateador.setDateFormatSymbols(simbolos);
    try {
      // applyLocalizedPattern reads the pattern with the custom symbols set just above, so this
      // call has to come after setDateFormatSymbols.
      formateador.applyLocalizedPattern(patron);
      return formateador;
    }
    catch (IllegalArgumentException e) {
      System.err.println("El patron de fecha: " + patron + " no está aceptado en el sistema");
      return null;
    }
  }

}
