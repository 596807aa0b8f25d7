/*
 * Container-managed entity bean pairing a message oid with a destination-type oid. ejbCreate
 * stores both, draws a key from MSG_MSTD_SEQ and calls the audited base creation. ejbRemove and
 * ejbStore pass through to the base class.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class TipoDestinatarioPorMensajeBean extends EntidadSICCAuditableBean {
    
	/**
	 * Invoked through TipoDestinatarioPorMensajeLocalHome.create with the same two arguments. The
	 * setters run before the key is drawn, and the new oid is returned as the primary key.
	 */
	public Long ejbCreate(Long idMensaje, Long idTipoDestino) throws MareException
	{
		this.setOidMensaje(idMensaje);
		this.setOidTipoDestino(idTipoDestino);
		
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_MSTD_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);

	    super.ejbCreate();
		
		return oid;
	}
	
	public void ejbPostCreate(Long idMensaje, Long idTipoDestino) 	throws MareException {}

	public void ejbPostCreate() {}
	
	public void ejbActivate() 
	{
	}

	public void ejbLoad() 
	{
	}

	public void ejbPassivate() 
	{
	}

	public void ejbRemove() 
	{
        super.ejbRemove();
    }

    public void ejbStore() 
	{
        super.ejbStore();
	}

	private javax.ejb.EntityContext ctx;

	public void setEntityContext(javax.ejb.EntityContext ctx) 
	{
		this.ctx = ctx;
	}

	public void unsetEntityContext() 
	{
		this.ctx = null;
	}

	public abstract Long getOid();
	public abstract void setOid(Long oid);

	public abstract Long getOidMensaje();
	public abstract void setOidMensaje(Long id);

	public abstract Long getOidTipoDestino();
	public abstract void setOidTipoDestino(Long id);
}
