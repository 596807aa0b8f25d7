/*
 * Local view of a TipoMensaje entity with an oid and a code string; the code is the only argument
 * of TipoMensajeLocalHome.create.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad TipoMensaje.
 */
public interface TipoMensajeLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public String getCodigoTipoMensaje();
    public void setCodigoTipoMensaje(String codigoTipoMensaje);
}
