/*
 * Local view of MensajeDestinatarioBean in which each getter and setter matches one of the bean's
 * abstract accessors. It extends the auditable local-object type rather than plain EJBLocalObject.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

import java.sql.Timestamp;

public interface MensajeDestinatarioLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public Timestamp getFecha();
    public void setFecha(Timestamp fecha);

    public Long getOidCliente();
    public void setOidCliente(Long oid_cliente);

    public String getActivo();
    public void setActivo(String activo);

    public Long getOidMensaje();
    public void setOidMensaje(Long oid_mensaje);
}
