/*
 * Local view of a MensajesTipoAsignacion entity that links a message oid to the oid
 * tide_oid_tipo_dest; MensajesTipoAsignacionLocalHome.create takes exactly those two values.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad MensajesTipoAsignacion.
 */
public interface MensajesTipoAsignacionLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public Long getMens_oid_mens();
    public void setMens_oid_mens(Long mens_oid_mens);

    public Long getTide_oid_tipo_dest();
    public void setTide_oid_tipo_dest(Long tide_oid_tipo_dest);
}
