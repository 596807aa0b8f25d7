/*
 * Auditable entity bean with the same linked keys as MensajeUnidadAdministrativa1Bean. Its create
 * takes only mens_oid_mens and draws the row key from MSG_MSUA_SEQ, the sequence also used by the
 * no-argument create of MensajeUnidadAdministrativa1Bean. It then runs the auditable base's
 * create.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class MensajeUnidadAdministrativaBean extends EntidadSICCAuditableBean {

    private EntityContext context;


    public void ejbPostCreate() {
    }


    /**
     * Only the message key is set. The zorg, zzon, zscc and terr keys are left for their setters
     * after create returns.
     */
    public Long ejbCreate(Long mens_oid_mens) throws MareException {
        setMens_oid_mens(mens_oid_mens);

        // Unlike the two-argument create of MensajeUnidadAdministrativa1Bean, the caller cannot
        // choose the key here: it always comes from the sequence.
        Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_MSUA_SEQ");
        setOid(oid);
        super.ejbCreate();

        return oid;
    }


    public void ejbPostCreate(Long mens_oid_mens) throws MareException {
    }


    /* Se definen todos los metodos a los métodos a los que reacciona el EJB */
    public void ejbActivate() {
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void setEntityContext(EntityContext ctx) {
        this.context = ctx;
    }

    public void unsetEntityContext() {
        this.context = null;
    }


    public abstract Long getOid();

    public abstract void setOid(Long oidMensajeUnidadAdministrativa);


    public abstract Long getMens_oid_mens();

    public abstract void setMens_oid_mens(Long mens_oid_mens);

    public abstract Long getZorg_oid_regi();

    public abstract void setZorg_oid_regi(Long zorg_oid_regi);

    public abstract Long getZzon_oid_zona();

    public abstract void setZzon_oid_zona(Long zzon_oid_zona);

    public abstract Long getZscc_oid_secc();

    public abstract void setZscc_oid_secc(Long zscc_oid_secc);

    public abstract Long getTerr_oid_terr();

    public abstract void setTerr_oid_terr(Long terr_oid_terr);

}
