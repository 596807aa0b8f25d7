/*
 * Container-managed entity bean for a message parameter. ejbCreate records the variable code,
 * description, origin module, system timestamp and country, takes a key from the MSG_PAME_SEQ
 * sequence and completes through the audited base class. ejbRemove and ejbStore pass through to
 * the base class, so its remove and store handling runs for this entity.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import java.sql.Timestamp;

public abstract class ParametroMensajeBean extends EntidadSICCAuditableBean {
	
	public void ejbPostCreate() 
	{
	}

	/**
	 * The timestamp is stored as passed, not read from the clock here. The consultant list and
	 * message type are not set, and stay unset until their setters run. Returns the new key as the
	 * primary key.
	 */
	public Long ejbCreate(String cod_dato_vari,
	String desc_dato_vari,
	String modu_orig,
	Timestamp fech_de_sist,
	Long pais_oid_pais) 
	throws MareException {
		
		//Cod_dato_vari
		setCodigoVariable(cod_dato_vari);
		
		//Desc_dato_vari
		setDescripcion(desc_dato_vari);

		//modu_orig
		setModulo(modu_orig);
		
		//fech_de_sist
		setFechaSistema(fech_de_sist);
		
		//pais_oid_pais
		setOidPais(pais_oid_pais);
		
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_PAME_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);

	    super.ejbCreate();
	    return oid;		
	}

	/**
	 * Declares no MareException, unlike ejbCreate, but matches its five parameters so the
	 * container can pair the two calls.
	 */
	public void ejbPostCreate(String cod_dato_vari,
		String desc_dato_vari,
		String modu_orig,
		Timestamp fech_de_sist,
		Long pais_oid_pais)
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
		// Delegating keeps the base class's removal handling for this entity.
		super.ejbRemove();
	}

	public void ejbStore() 
	{
		// Delegating keeps the base class's store handling, which runs before the container writes
		// the bean's state.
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

		public abstract String getCodigoVariable();
		public abstract void setCodigoVariable( String codigoVariable );
			
		public abstract String getDescripcion();
		public abstract void setDescripcion( String descripcion );

		/**
		 * Modulo de origen
		 */
		public abstract String getModulo();
		public abstract void setModulo( String modulo );	

		/**
		 * Lista de consultoras
		 */
		public abstract String getListaConsultoras();
		public abstract void setListaConsultoras( String listaConsultoras );
	
		/**
		 * tipo de mensaje
		 */
		public abstract String getTipoMensaje();
		public abstract void setTipoMensaje( String tipoMensaje );

		/**
		 * fecha de sistema
		 */
		public abstract Timestamp getFechaSistema();
		public abstract void setFechaSistema( Timestamp fechaSistema );
			
		/**
		 * identificador de PAIS
		 */
		public abstract Long getOidPais();
		public abstract void setOidPais( Long oidPais );
		
}
