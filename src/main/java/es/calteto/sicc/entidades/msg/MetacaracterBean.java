/*
 * Container-managed entity bean whose ejbCreate stores cod_meta, val_lite_iden, val_esta and
 * time_oid_tipo. It then assigns a key from the MSG_METC_SEQ sequence and finishes with the
 * audited base creation.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class MetacaracterBean extends EntidadSICCAuditableBean {
	
	public void ejbPostCreate() {}

	/**
	 * The four fields are set before the key is drawn. If the sequencer throws, no key is returned
	 * and the container creates no row. On success the returned oid is the primary key.
	 */
	public Long ejbCreate(
	Long cod_meta, 
	String val_lite_iden, 
	String val_esta, 
	Long time_oid_tipo) 
	throws MareException {
		
		//Cod_meta
		setCod_meta(cod_meta);
		
		//Val_lite_iden
		setVal_lite_iden(val_lite_iden);
		
		//Val_esta
		setVal_esta(val_esta);

		//Time_oid_tipo
		setTime_oid_tipo(time_oid_tipo);

		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_METC_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);

	    // Called last, once the key and all four fields are in place.
	    super.ejbCreate();
	    return oid;		
	}

	/**
	 * Mirrors ejbCreate's four parameters, as the container requires to pair the two calls.
	 */
	public void ejbPostCreate(
	Long cod_meta, 
	String val_lite_iden, 
	String val_esta, 
	Long time_oid_tipo) 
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

	public abstract Long getCod_meta();
	public abstract void setCod_meta(Long cod_meta);
		
	public abstract String getVal_lite_iden();
	public abstract void setVal_lite_iden(String val_lite_iden);
	
	public abstract String getVal_esta();
	public abstract void setVal_esta(String val_esta);

	public abstract Long getTime_oid_tipo();
	public abstract void setTime_oid_tipo(Long time_oid_tipo);


}
