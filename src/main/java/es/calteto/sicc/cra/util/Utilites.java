package es.calteto.sicc.cra.util;

/**
 * Clase auxiliar con algunos métodos.
 */
public class Utilites {

  private Utilites () {
  }

  /**
   * Método para calcular días de diferencia entre dos fechas.
   * 
   * @param beginDate  Fecha inicial.
   * @param endDate  Fecha final.
   * @return  Días de diferencia.
   */
  public static long diffDays(java.sql.Date beginDate, java.sql.Date endDate) {
    // Millisecond difference; negative when endDate precedes beginDate, and a null argument throws
    // NullPointerException.
    long dias = endDate.getTime() - beginDate.getTime();
    dias = dias / 1000;
    dias = dias / 60;
    dias = dias / 60;
    // Integer division truncates toward zero: 36 hours gives 1 day, minus 36 hours gives -1.
    dias = dias / 24;

    return dias;
  }
}
