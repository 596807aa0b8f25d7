/*
 * Container-managed auditable entity bean holding a Long oid and a code string, whose persistent
 * accessors are declared abstract at the end for the container to implement. Creating it stores
 * the given code, draws the oid from a named sequence and returns that oid as the primary key.
 * Remove and store defer to the base class.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class TipoMensajeBean extends EntidadSICCAuditableBean {
    
    private EntityContext context;
	
    public TipoMensajeBean() {
        super();
    }
    
    public void ejbPostCreate() {
    }
    
    /**
     * The code is set first and the oid second; if the sequencer throws MareException, creation
     * aborts and the exception reaches the caller.
     */
    public Long ejbCreate(String cod_tipo_mens) 
        throws MareException {
        this.setCodigoTipoMensaje(cod_tipo_mens);
		Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_TMEN_SEQ");		
        this.setOid(oid); 
        return oid;
    }

    public void ejbPostCreate(String cod_tipo_mens) 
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

    /**
     * The context is only kept in a field here and is cleared again when the container detaches
     * the bean.
     */
    public void setEntityContext(EntityContext ctx) {
        context = ctx;
    }

    public void unsetEntityContext() {
        context = null;
    }
    
    public abstract java.lang.Long getOid();

    public abstract void setOid(java.lang.Long oid);

    public abstract java.lang.String getCodigoTipoMensaje();

    public abstract void setCodigoTipoMensaje(java.lang.String codigoTipoMensaje);
}
