/*
 * Container-managed entity bean linking a message key with a tide key, with its row key taken from
 * MSG_MSTD_SEQ. Create stores both keys, draws the row key and runs the auditable base's create.
 * MensajeTipoDestinatarioLocal is its local view.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class MensajeTipoDestinatarioBean extends EntidadSICCAuditableBean {

    private EntityContext context;

    public void ejbPostCreate() {
    }

    /**
     * The mapping is positional: the first argument goes to setOidMensaje and the second to
     * setOidTipoDestinatario.
     */
    public Long ejbCreate(Long mens_oid_mens, Long tide_oid_tipo_dest) throws MareException {
        setOidMensaje(mens_oid_mens);
        setOidTipoDestinatario(tide_oid_tipo_dest);

        Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_MSTD_SEQ");
        setOid(oid);
        super.ejbCreate();

        return oid;
    }

    public void ejbPostCreate(Long mens_oid_mens, Long tide_oid_tipo_dest) throws MareException {
    }

    /* Se definen todos los metodos a los métodos a los que reacciona el EJB */
    public void ejbActivate() {
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    /**
     * Both callbacks are empty, so unlike JerarquiaClientesBean, removal and storage are not
     * passed to the auditable base.
     */
    public void ejbRemove() {
    }

    public void ejbStore() {
    }

    public void setEntityContext(EntityContext ctx) {
        this.context = ctx;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public abstract Long getOid();

    public abstract void setOid(Long oidTipoDestinatario);

    public abstract Long getOidMensaje();

    public abstract void setOidMensaje(Long oid_mens);

    public abstract Long getOidTipoDestinatario();

    public abstract void setOidTipoDestinatario(Long oid_tipo_dest);

}
