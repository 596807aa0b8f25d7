/*
 * Local view of the destination-type entity, exposing its key and the Boolean exclusion flag that
 * TipoDestinatarioBean persists.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

public interface TipoDestinatarioLocal extends EJBLocalObjectSICCAuditable {

	public abstract Long getOid();
	public abstract void setOid(Long oid);

    
    public abstract Boolean getIndicadorExcluyente();
	public abstract void setIndicadorExcluyente(Boolean indExcl);
	

}
