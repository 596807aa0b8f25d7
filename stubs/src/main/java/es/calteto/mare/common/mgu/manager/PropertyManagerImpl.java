// Stand-in del framework MARE: codigo externo que no se puede obtener.
package es.calteto.mare.common.mgu.manager;

import es.calteto.mare.common.db.DBService;
import es.calteto.mare.common.exception.MareException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in del gestor de propiedades del MGU de MARE (codigo externo no disponible).
 * Trabaja sobre PROPERTIES (definiciones con su valor por defecto) y PROPERTYVALUES (valores
 * propios de cada principal) a traves de dbService.
 */
public class PropertyManagerImpl {

    protected DBService dbService = new DBService();

    public PropertyManagerImpl() throws MareException {
    }

    /** Valores propios del principal, nombre a Property. */
    public HashMap getProperties(MarePrincipal user) throws MareException {
        return aMapa(ConsultaSQL.ejecutar(dbService,
            "SELECT R.NAME, V.STRINGVALUE FROM PRINCIPALS P, PROPERTYVALUES V, PROPERTIES R "
            + "WHERE P.IDPRINCIPAL = V.IDPRINCIPAL AND V.IDPROPERTY = R.IDPROPERTY AND P.NAME = ?",
            new Object[] {user.getName()}));
    }

    /** Cada propiedad definida sin valor propio del principal, con su valor por defecto. */
    public HashMap getDefaultProperties(MarePrincipal user) throws MareException {
        return aMapa(ConsultaSQL.ejecutar(dbService,
            "SELECT R.NAME, R.DEFAULTVALUE FROM PROPERTIES R WHERE R.IDPROPERTY NOT IN ("
            + "SELECT V.IDPROPERTY FROM PROPERTYVALUES V, PRINCIPALS P "
            + "WHERE P.IDPRINCIPAL = V.IDPRINCIPAL AND P.NAME = ?)",
            new Object[] {user.getName()}));
    }

    public void setProperties(MarePrincipal user, Collection properties) throws MareException {
        for (Iterator it = properties.iterator(); it.hasNext();) {
            setProperty(user, (Property) it.next());
        }
    }

    /** Guarda el valor propio del principal para una propiedad definida en PROPERTIES. */
    public void setProperty(MarePrincipal user, Property property) throws MareException {
        ConsultaSQL.ejecutar(dbService,
            "MERGE INTO PROPERTYVALUES (IDPRINCIPAL, IDPROPERTY, STRINGVALUE) KEY (IDPRINCIPAL, IDPROPERTY) "
            + "SELECT P.IDPRINCIPAL, R.IDPROPERTY, ? FROM PRINCIPALS P, PROPERTIES R WHERE P.NAME = ? AND R.NAME = ?",
            new Object[] {property.getValue(), user.getName(), property.getName()});
    }

    public void unSetProperty(MarePrincipal user, Property property) throws MareException {
        ConsultaSQL.ejecutar(dbService,
            "DELETE FROM PROPERTYVALUES WHERE IDPRINCIPAL = (SELECT IDPRINCIPAL FROM PRINCIPALS WHERE NAME = ?) "
            + "AND IDPROPERTY = (SELECT IDPROPERTY FROM PROPERTIES WHERE NAME = ?)",
            new Object[] {user.getName(), property.getName()});
    }

    private static HashMap aMapa(List filas) {
        HashMap mapa = new HashMap();
        for (Iterator it = filas.iterator(); it.hasNext();) {
            Object[] fila = (Object[]) it.next();
            mapa.put(fila[0], new Property((String) fila[0], (String) fila[1]));
        }
        return mapa;
    }
}
