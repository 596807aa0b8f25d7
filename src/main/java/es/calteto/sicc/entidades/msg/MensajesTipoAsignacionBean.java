/*
 * Container-managed entity bean linking a message oid to a destination-type oid. ejbCreate stores
 * both references, takes a new key from the MSG_MSTD_SEQ sequence and then calls the audited base
 * creation. The other callbacks are empty, and the container implements the abstract accessors.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class MensajesTipoAsignacionBean extends EntidadSICCAuditableBean {
	
	public void ejbPostCreate() 
	{
	}

	/**
	 * Both oids are stored as given, with no check that they exist or are non-null. The sequence
	 * value is returned and becomes the primary key the container inserts under.
	 */
	public Long ejbCreate(
		Long mens_oid_mens, 
		Long tide_oid_tipo_dest) 
	throws MareException {
		//Mens_oid_mens
		setMens_oid_mens(mens_oid_mens);
		
		//Tide_oid_tipo_dest
		setTide_oid_tipo_dest(tide_oid_tipo_dest);
		
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_MSTD_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);

	    super.ejbCreate();
	    return oid;		
	}

	public void ejbPostCreate(
		Long mens_oid_mens, 
		Long tide_oid_tipo_dest) 
	throws MareException
	{
	}

	public void ejbActivate() 
	{
	}

	public void ejbLoad() 
	{
	}

	public void ejbPassivate() 
	{
	}

	private javax.ejb.EntityContext ctx;

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		this.ctx = ctx;
	}

	public void unsetEntityContext() {
		this.ctx = null;
	}

	public abstract Long getOid();
	public abstract void setOid(Long oid);

	public abstract Long getMens_oid_mens();
	public abstract void setMens_oid_mens(Long mens_oid_mens);
		
	public abstract Long getTide_oid_tipo_dest();
	public abstract void setTide_oid_tipo_dest(Long tide_oid_tipo_dest);

}
