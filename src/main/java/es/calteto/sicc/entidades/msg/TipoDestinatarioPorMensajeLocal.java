/*
 * Local view of a message-to-destination-type link, giving access to its key and to the message
 * and destination-type oids stored by TipoDestinatarioPorMensajeBean.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

public interface TipoDestinatarioPorMensajeLocal extends EJBLocalObjectSICCAuditable 
{
	public abstract Long getOid();
	public abstract void setOid(Long oid);
    
    public abstract Long getOidMensaje();
	public abstract void setOidMensaje(Long id);
    
    public abstract Long getOidTipoDestino();
	public abstract void setOidTipoDestino(Long id);
}
