// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.log;

/**
 * Stand-in de la traza de depuracion de MARE (codigo externo no disponible): escribe la linea en la salida estandar.
 */
public class MareDebug {

    public static void write(String linea) {
        System.out.println(linea);
    }
}
