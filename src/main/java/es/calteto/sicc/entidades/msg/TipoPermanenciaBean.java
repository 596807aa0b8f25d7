/*
 * Container-managed auditable entity bean holding a Long oid and a code string, with abstract
 * persistent accessors that the container implements. Creation draws the oid from its own named
 * sequence, stores the code, then runs the base class's create step before returning the oid as
 * the primary key. Remove and store defer to the base class.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class TipoPermanenciaBean extends EntidadSICCAuditableBean {
    
    private EntityContext context;
	
    public TipoPermanenciaBean() {
        super();
    }
    
    public void ejbPostCreate() {
    }
    
    public Long ejbCreate(String cod_tipo_perm) 
        throws MareException {
		// The oid is drawn before any field is set, so a sequencer failure aborts creation before
		// the code is stored.
		Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_TPER_SEQ");		
        this.setOid(oid); 
        this.setCodigoTipoPermanencia(cod_tipo_perm);
        // The base class create step runs last, so both oid and code already hold their new values
        // when it executes.
        super.ejbCreate();
        return oid;
    }

    public void ejbPostCreate(String cod_tipo_perm) 
        throws MareException {

    }

    public void ejbActivate() {
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
        super.ejbRemove();
    }

    public void ejbStore() {
          super.ejbStore();
    }

    public void setEntityContext(EntityContext ctx) {
        context = ctx;
    }

    public void unsetEntityContext() {
        context = null;
    }
    
    public abstract java.lang.Long getOid();

    public abstract void setOid(java.lang.Long oid);

    public abstract java.lang.String getCodigoTipoPermanencia();

    public abstract void setCodigoTipoPermanencia(java.lang.String codigoTipoPermanencia);
}
