/*
 * Container-managed entity bean holding a single exclusion value. ejbCreate stores ind_excl as a
 * Long, takes a key from the MSG_TIDE_SEQ sequence and finishes with the audited base creation.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class TipoAsignacionDestinatarioBean extends EntidadSICCAuditableBean {

    public void ejbPostCreate() 
	{
	}

	/**
	 * Any Long value of ind_excl, null included, is kept as is. The generated oid is returned as
	 * the primary key, and ejbPostCreate later receives the same argument.
	 */
	public Long ejbCreate(
        Long ind_excl) 
	throws MareException {
		//ind_excl
		setInd_excl(ind_excl);
				
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_TIDE_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);
	    
	    super.ejbCreate();
	    return oid;		
	}

	public void ejbPostCreate(
        Long ind_excl) 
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

	public abstract Long getInd_excl();
	public abstract void setInd_excl(Long ind_excl);
	
}
