// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.exception;

/**
 * Stand-in de la excepcion del framework MARE (codigo externo no disponible).
 */
public class MareException extends Exception {

    public MareException(String mensaje) {
        super(mensaje);
    }

    public MareException(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }
}
