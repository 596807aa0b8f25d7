/*
 * Container-managed entity bean for a message row. The container implements the abstract accessors
 * and persists them. ejbCreate fills the code, country, description, text, period range, module,
 * message type and permanence type. It then draws a new key from the MSG_MENS_SEQ sequence and
 * hands creation to the audited base class. The lifecycle callbacks here do nothing.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import java.sql.Timestamp;

public abstract class MensajesBean extends EntidadSICCAuditableBean {
	
	public void ejbPostCreate() 
	{
	}

	/**
	 * Returns the generated key, which the container uses as the primary key for the insert;
	 * afterwards it calls the matching ejbPostCreate with the same nine arguments. Block group,
	 * permanence from/to timestamps and typology exclusion are not parameters, so they stay unset
	 * until their setters are called. A MareException from the sequencer ends creation before
	 * super.ejbCreate runs.
	 */
	public Long ejbCreate(
	String cod_mens, 
	Long pais_oid_pais,
	String desc_mens,
	String text,
	Long periodoDesde,
	Long periodoHasta,
	Long modu,
	Long tipo_msg,
	Long oid_tipo_perm) 
	throws MareException {
		//Cod_mens
		setCodMensaje(cod_mens);
		
		//Pais_oid_pais
		setOidPais( pais_oid_pais );
		
		//Desc_mens
		setDescripcion(desc_mens);
		
		//Text
		setTexto(text);
		
		//Periodo desde
		setPeriodoDesde(periodoDesde);

		//Periodo hasta
		setPeriodoHasta(periodoHasta);

		//Modu
		setOidModulo(modu);
		
		//Tipo_msg
		setTipoMensaje(tipo_msg);

		//Tipo_perm
		setTipoPermanencia( oid_tipo_perm );
		
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_MENS_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);

	    // Runs only after the key and every passed field are assigned.
	    super.ejbCreate();
	    return oid;		
	}

	/**
	 * Keeps exactly ejbCreate's parameter list, which the container needs in order to pair the two
	 * calls; no work is done after insertion.
	 */
	public void ejbPostCreate(
	String cod_mens, 
	Long pais_oid_pais,
	String desc_mens,
	String text,
	Long periodoDesde,
	Long periodoHasta,
	Long modu,
	Long tipo_msg,
	Long oid_tipo_perm) 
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
	}

	public void ejbStore() 
	{
	}

	/**
	 * Context handed in by the container through setEntityContext and set back to null by
	 * unsetEntityContext.
	 */
	private javax.ejb.EntityContext ctx;

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		this.ctx = ctx;
	}

	public void unsetEntityContext() {
		this.ctx = null;
	}

	public abstract Long getOid();
	public abstract void setOid(Long oid);

	public abstract String getCodMensaje();
	public abstract void setCodMensaje(String codMensaje);
		
	public abstract Long getOidModulo();
	public abstract void setOidModulo(Long oidModulo);
	
	public abstract String getDescripcion();
	public abstract void setDescripcion( String desc_mens );

	public abstract Long getTipoMensaje();
	public abstract void setTipoMensaje( Long tipoMensaje );
	
	public abstract String getBloqueGrupoPertenece();
	public abstract void setBloqueGrupoPertenece( String bloqueGrupoPertenece );

	public abstract Long getTipoPermanencia();
	public abstract void setTipoPermanencia( Long tipoPermanencia );
	
	public abstract Timestamp getPermanenciaHasta();
	public abstract void setPermanenciaHasta( Timestamp permanenciaHasta );
	
	public abstract String getTexto();
	public abstract void setTexto( String texto );
	
	public abstract Long getOidPais();
	public abstract void setOidPais( Long oidPais );
	
	public abstract Long getPeriodoDesde();
	public abstract void setPeriodoDesde( Long periodoDesde );

	public abstract Long getPeriodoHasta();
	public abstract void setPeriodoHasta( Long periodoHasta );
	
	public abstract Timestamp getPermanenciaDesde();
	public abstract void setPermanenciaDesde( Timestamp permanenciaDesde );

	public abstract Long getExclusionTipologia();
	public abstract void setExclusionTipologia( Long exclusionTipologia );
	
}
