/*
 * Container-managed entity bean tying a pattern and an origin pattern to a period. ejbCreate takes
 * a key from MSG_PAPE_SEQ, stores the origin pattern, pattern and period oids, then calls the
 * audited base creation.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class PatronPorPeriodoBean extends EntidadSICCAuditableBean 
{
	
	public void ejbPostCreate() 
	{
	}

	/**
	 * The first two Long parameters are easy to swap: patr_oid_patr_orig goes to the origin
	 * pattern and patr_oid_patr to the pattern. The returned oid is the primary key for the
	 * insert.
	 */
	public Long ejbCreate(
		Long patr_oid_patr_orig, 
		Long patr_oid_patr, 
		Long peri_oid_peri) 
	throws MareException {
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_PAPE_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);				

		//recibe parametros
		setOidPatronOrigen(patr_oid_patr_orig);
		setOidPatron(patr_oid_patr);
		setOidPeriodo(peri_oid_peri);
				
		super.ejbCreate();
		
		return oid;		
	}

	public void ejbPostCreate(
		Long patr_oid_patr_orig, 
		Long patr_oid_patr, 
		Long peri_oid_peri) 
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
	
	public abstract Long getOidPatronOrigen();
	public abstract void setOidPatronOrigen(Long oidPatronOrigen);

	public abstract Long getOidPatron();
	public abstract void setOidPatron( Long oidPatron );

	public abstract Long getOidPeriodo();
	public abstract void setOidPeriodo( Long oidPeriodo );
}
