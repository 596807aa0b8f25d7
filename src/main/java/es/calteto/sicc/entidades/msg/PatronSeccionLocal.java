/*
 * Local view of a PatronSeccion entity: section code, PatronCabecera oid, Integer section order
 * and Metacaracter oid. PatronSeccionLocalHome.create takes the first three, so the Metacaracter
 * oid is set through setOidMetacaracter.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad PatronSeccion.
 */
public interface PatronSeccionLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public String getCodigoSeccion();
    public void setCodigoSeccion(String codigoSeccion);

    public Long getOidPatronCabecera();
    public void setOidPatronCabecera(Long oidPatronCabecera);

    public Integer getOrdenSeccion();
    public void setOrdenSeccion(Integer ordenSeccion);

    public Long getOidMetacaracter();
    public void setOidMetacaracter(Long oid_metacaracter);
}
