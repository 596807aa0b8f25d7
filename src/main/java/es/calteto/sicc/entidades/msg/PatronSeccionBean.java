/*
 * Container-managed entity bean for a section within a pattern header. ejbCreate takes a key from
 * MSG_PASE_SEQ, stores the section code, the owning pattern oid and the section order, then runs
 * the audited base creation.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class PatronSeccionBean extends EntidadSICCAuditableBean 
{
	
	public void ejbPostCreate() 
	{
	}

	/**
	 * The metacharacter reference is not a creation argument and stays unset until
	 * setOidMetacaracter is called. The returned oid is the primary key.
	 */
	public Long ejbCreate(
		String cod_secc, 
		Long patr_oid_patr, 
		Integer num_orde_secc) 
	throws MareException {
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_PASE_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);				

		//recibe parametros
		setCodigoSeccion(cod_secc);
		setOidPatronCabecera(patr_oid_patr);
		// The order is stored as given, with no check against the other sections of the same
		// pattern.
		setOrdenSeccion(num_orde_secc);
				
		super.ejbCreate();
		
		return oid;		
	}

	public void ejbPostCreate(
		String cod_secc, 
		Long patr_oid_patr, 
		Integer num_orde_secc) 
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
	
	public abstract String getCodigoSeccion();
	public abstract void setCodigoSeccion(String codigoSeccion);

	public abstract Long getOidPatronCabecera();
	public abstract void setOidPatronCabecera( Long oidPatronCabecera );

	public abstract Integer getOrdenSeccion();
	public abstract void setOrdenSeccion( Integer ordenSeccion );
	
	/**
	 * Optional link that is filled only after creation.
	 */
	public abstract Long getOidMetacaracter();
	public abstract void setOidMetacaracter( Long oid_metacaracter );
}
