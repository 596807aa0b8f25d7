// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.manager;

/**
 * Stand-in del identificador de usuario simple del MGU de MARE (codigo externo no disponible).
 */
public class UserIDImpl extends UserID {

    public UserIDImpl(String name) {
        super(null, name);
    }
}
