/*
 * Container-managed entity bean for a pattern header. ejbCreate first takes a key from the
 * MSG_PATR_SEQ sequence, then stores the pattern code, description and country, and finally runs
 * the audited base creation. The active flag, send-medium, form and period-pattern fields are not
 * set at creation and must be filled through their setters.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class PatronCabeceraBean extends EntidadSICCAuditableBean {
	
	public void ejbPostCreate() 
	{
	}

	/**
	 * The key is drawn before any field is set, so a sequencer exception leaves the bean
	 * untouched. The same oid is returned as the primary key.
	 */
	public Long ejbCreate(
		String cod_patr, 
		String des_patr, 
		Long pais_oid_pais) 
	throws MareException {
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_PATR_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);				

		//recibe parametros
		setCodigoPatron(cod_patr);
		setDescripcion(des_patr);
		setOidPais(pais_oid_pais);
				
		// Kept after the key and the three fields are assigned.
		super.ejbCreate();
		
		return oid;		
	}

	public void ejbPostCreate(
		String cod_patr, 
		String des_patr, 
		Long pais_oid_pais) 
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
	
	public abstract String getCodigoPatron();
	public abstract void setCodigoPatron( String codigoPatron );

	/**
	 * The Boolean wrapper allows a null flag as well as true or false; the same holds for
	 * indPatronPeriodo.
	 */
	public abstract Boolean getIndActivo();
	public abstract void setIndActivo( Boolean indActivo );
		
	public abstract Long getOidMedioEnvioPais();
	public abstract void setOidMedioEnvioPais( Long oidMedioEnvioPais );
		
	public abstract Long getOidFormulario();
	public abstract void setOidFormulario( Long oidFormulario );

	public abstract String getDescripcion();
	public abstract void setDescripcion( String descripcion );

	public abstract Boolean getIndPatronPeriodo();
	public abstract void setIndPatronPeriodo( Boolean indPatronPeriodo );
	
	public abstract Long getOidPais();
	public abstract void setOidPais( Long oidPais );


}
