/*
 * Container-managed entity bean for a data-generation type identified by a code. ejbCreate stores
 * the code, takes a key from MSG_TGED_SEQ and runs the audited base creation. ejbRemove and
 * ejbStore delegate to the base class.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

public abstract class TipoGeneracionDatosBean extends EntidadSICCAuditableBean {

    public void ejbPostCreate() 
	{
	}

	/**
	 * The code is stored as passed, with no uniqueness or null check. The returned oid is the
	 * primary key, and ejbPostCreate receives the same code afterwards.
	 */
	public Long ejbCreate(String cod_tipo_gene_dato) 
	throws MareException {
		//cod_tipo_gene_dato
		setCodigoTipoGeneracionDatos(cod_tipo_gene_dato);
		
		// obtener siguiente valor para PK
	    Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_TGED_SEQ");

	    // asignamos el valor a PK
	    setOid(oid);

	    super.ejbCreate();
	    
	    return oid;		
	}

	public void ejbPostCreate(String cod_tipo_gene_dato) 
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

	public abstract String getCodigoTipoGeneracionDatos();
	public abstract void setCodigoTipoGeneracionDatos(String cod_tipo_gene_dato);
	
}
