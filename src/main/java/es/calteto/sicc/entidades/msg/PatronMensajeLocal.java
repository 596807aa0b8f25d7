/*
 * Local view of a PatronMensaje entity that links a PatronSeccion oid and a message oid and adds
 * an Integer print order; PatronMensajeLocalHome.create takes these three values.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad PatronMensaje.
 */
public interface PatronMensajeLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public Long getOidPatronSeccion();
    public void setOidPatronSeccion(Long oidPatronSeccion);

    public Long getOidMensajeAsociado();
    public void setOidMensajeAsociado(Long oidMensajeAsociado);

    public Integer getOrdenImpresion();
    public void setOrdenImpresion(Integer ordenImpresion);
}
