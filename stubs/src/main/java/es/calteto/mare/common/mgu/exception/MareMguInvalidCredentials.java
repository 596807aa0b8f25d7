// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.exception;

import es.calteto.mare.common.exception.MareException;

/**
 * Stand-in de la excepcion de credenciales invalidas del MGU de MARE (codigo externo no disponible).
 */
public class MareMguInvalidCredentials extends MareException {

    public MareMguInvalidCredentials(String mensaje) {
        super(mensaje);
    }
}
