/*
 * Container-managed entity bean linking a marca key and a message key under a row key from
 * MSG_MSMA_SEQ. Create stores both keys, draws the row key and then runs the auditable base's
 * create. ejbRemove and ejbStore are not declared here, so the base's versions run.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class MensajeMarcaBean extends EntidadSICCAuditableBean {

    private EntityContext context;

    public void ejbPostCreate(){
    }

    /**
     * The marca key comes first, then the message key. Swapping them at a call site would put each
     * key in the other's field with no error.
     */
    public Long ejbCreate(Long oid_marca, Long oid_mensaje) throws MareException{
        setOidMarca(oid_marca);
        setOidMensaje(oid_mensaje);

        Long oid= SecuenciadorOID.obtenerSiguienteValor("MSG_MSMA_SEQ");
        setOid(oid);
        // Llamada a super.ejbCreate();
        super.ejbCreate();

        return oid;
    }

    public void ejbPostCreate(Long oid_marca, Long oid_mensaje) {
    }


    /* Se definen todos los metodos a los métodos a los que reacciona el EJB */
    public void ejbActivate(){
    }

    public void ejbLoad(){
    }

    public void ejbPassivate(){
    }

    public void setEntityContext(EntityContext ctx) {
        this.context = ctx;
    }

    public void unsetEntityContext() {
        this.context = null;
    }


    public abstract Long getOid();
    public abstract void setOid(Long oidMensajeMarca);

    public abstract Long getOidMarca();
    public abstract void setOidMarca(Long oid_marca);

    public abstract Long getOidMensaje();
    public abstract void setOidMensaje(Long oid_mensaje);

}
