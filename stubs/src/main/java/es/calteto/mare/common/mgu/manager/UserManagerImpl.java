// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.manager;

import es.calteto.mare.common.db.DBService;
import es.calteto.mare.common.exception.MareException;

/**
 * Stand-in del gestor de usuarios del MGU de MARE (codigo externo no disponible).
 * Trabaja sobre la tabla PRINCIPALS a traves de dbService.
 */
public class UserManagerImpl {

    /** Codigo de autenticacion correcta. */
    public static final int AUTENTICACION_CORRECTA = 2001;
    /** Codigo de usuario inexistente o clave erronea. */
    public static final int CREDENCIALES_INVALIDAS = 2002;

    protected DBService dbService = new DBService();

    public UserManagerImpl() throws MareException {
    }

    public boolean exists(UserID user) throws MareException {
        return !ConsultaSQL.ejecutar(dbService, "SELECT IDPRINCIPAL FROM PRINCIPALS WHERE NAME = ?",
            new Object[] {user.getName()}).isEmpty();
    }

    public int authenticate(UserID user, Object credentials) throws MareException {
        boolean valido = !ConsultaSQL.ejecutar(dbService,
            "SELECT IDPRINCIPAL FROM PRINCIPALS WHERE NAME = ? AND PASSWORD = ?",
            new Object[] {user.getName(), String.valueOf(credentials)}).isEmpty();
        return valido ? AUTENTICACION_CORRECTA : CREDENCIALES_INVALIDAS;
    }

    public void setPassword(UserID user, Object newPassword) throws MareException {
        ConsultaSQL.ejecutar(dbService, "UPDATE PRINCIPALS SET PASSWORD = ? WHERE NAME = ?",
            new Object[] {String.valueOf(newPassword), user.getName()});
    }
}
