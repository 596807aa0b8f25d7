// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.manager;

/**
 * Stand-in del identificador de usuario del MGU de MARE (codigo externo no disponible).
 */
public class UserID implements MarePrincipal {

    protected String domain;
    protected String name;

    public UserID() {
    }

    public UserID(String domain, String name) {
        this.domain = domain;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object obj) {
        return obj instanceof UserID && name != null && name.equals(((UserID) obj).name);
    }

    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
