/*
 * Local view of a MensajeCodigoVenta entity that pairs a message oid with the string
 * val_codi_vent. These are the same two values MensajeCodigoVentaLocalHome.create takes, without
 * the oid.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad MensajeCodigoVenta.
 */
public interface MensajeCodigoVentaLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oidMensajeCodigoVenta);

    public Long getMens_oid_mens();
    public void setMens_oid_mens(Long mens_oid_mens);

    public String getVal_codi_vent();
    public void setVal_codi_vent(String val_codi_vent);
}
