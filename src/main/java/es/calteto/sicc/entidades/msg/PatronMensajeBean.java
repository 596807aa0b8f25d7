/*
 * Container-managed entity bean placing a message within a pattern section. ejbCreate draws a key
 * from the MSG_PAME_SEQ sequence, stores the section oid, the associated message oid and the print
 * order, then calls the audited base creation.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class PatronMensajeBean extends EntidadSICCAuditableBean 
{
	
	public void ejbPostCreate() 
	{
	}

	/**
	 * Sets the key first, then the three references. The print order is stored as passed, so
	 * neither ordering nor uniqueness within a section is enforced here. Returns the oid as the
	 * primary key.
	 */
	public Long ejbCreate(
		Long pase_oid_patr_secc, 
		Long mens_oid_mens, 
		Integer num_orde_impr) 
	throws MareException {
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_PAME_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);				

		//recibe parametros
		setOidPatronSeccion(pase_oid_patr_secc);
		setOidMensajeAsociado(mens_oid_mens);
		setOrdenImpresion(num_orde_impr);
				
		super.ejbCreate();
		
		return oid;		
	}

	public void ejbPostCreate(
		Long pase_oid_patr_secc, 
		Long mens_oid_mens, 
		Integer num_orde_impr) 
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
	
	public abstract Long getOidPatronSeccion();
	public abstract void setOidPatronSeccion(Long oidPatronSeccion);

	public abstract Long getOidMensajeAsociado();
	public abstract void setOidMensajeAsociado( Long oidMensajeAsociado );

	/**
	 * Print position of the message; as an Integer wrapper it may be null.
	 */
	public abstract Integer getOrdenImpresion();
	public abstract void setOrdenImpresion( Integer ordenImpresion );
}
