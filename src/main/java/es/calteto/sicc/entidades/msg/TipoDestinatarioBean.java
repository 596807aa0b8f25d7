/*
 * Container-managed entity bean for a destination type with an exclusion flag. ejbCreate stores
 * the flag, assigns a key from the MSG_TIDE_SEQ sequence and runs the audited base creation.
 * ejbRemove and ejbStore defer to the base class.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class TipoDestinatarioBean extends EntidadSICCAuditableBean {

    public void ejbPostCreate() 
	{
	}

	/**
	 * Reached through TipoDestinatarioLocalHome.create(Boolean); a null flag is stored as is. The
	 * oid returned here becomes the key that findByPrimaryKey looks up.
	 */
	public Long ejbCreate(
        Boolean ind_excl) 
	throws MareException {
		//ind_excl
		setIndicadorExcluyente(ind_excl);
		
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_TIDE_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);

	    super.ejbCreate();
	    
	    return oid;		
	}

	public void ejbPostCreate(
        Boolean ind_excl) 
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

	public void ejbRemove() 
	{
        // Passes removal to the audited base class, as ejbStore does for storing.
        super.ejbRemove();
    }

    public void ejbStore() 
	{
        super.ejbStore();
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

	public abstract Boolean getIndicadorExcluyente();
	public abstract void setIndicadorExcluyente(Boolean ind_excl);
	
}
