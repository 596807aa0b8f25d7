// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.manager;

import es.calteto.mare.common.db.DBService;
import es.calteto.mare.common.exception.MareException;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Stand-in del gestor de roles del MGU de MARE (codigo externo no disponible).
 * Lee los nombres de rol del principal de la tabla ROLES a traves de dbService.
 */
public class RoleManagerImpl {

    protected DBService dbService = new DBService();

    public RoleManagerImpl() throws MareException {
    }

    public HashSet getRoles(MarePrincipal user) throws MareException {
        HashSet roles = new HashSet();
        for (Iterator it = ConsultaSQL.ejecutar(dbService,
            "SELECT R.NAME FROM ROLES R, PRINCIPALS P WHERE P.IDPRINCIPAL = R.IDPRINCIPAL AND P.NAME = ?",
            new Object[] {user.getName()}).iterator(); it.hasNext();) {
            roles.add(((Object[]) it.next())[0]);
        }
        return roles;
    }
}
