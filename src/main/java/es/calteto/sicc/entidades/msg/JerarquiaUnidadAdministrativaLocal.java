/*
 * Local view of a JerarquiaUnidadAdministrativa entity; it exposes only the oid and shares the
 * auditable local base type.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad JerarquiaUnidadAdministrativa.
 */
public interface JerarquiaUnidadAdministrativaLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oidJerarquiaUnidadAdministrativa);
}
