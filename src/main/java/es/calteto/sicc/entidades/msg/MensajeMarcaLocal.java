/*
 * Local view of a MensajeMarca entity holding the oids of a marca and a mensaje; both are the
 * arguments of MensajeMarcaLocalHome.create.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad MensajeMarca.
 */
public interface MensajeMarcaLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oidMensajeMarca);

    public Long getOidMarca();
    public void setOidMarca(Long oid_marca);

    public Long getOidMensaje();
    public void setOidMensaje(Long oid_mensaje);
}
