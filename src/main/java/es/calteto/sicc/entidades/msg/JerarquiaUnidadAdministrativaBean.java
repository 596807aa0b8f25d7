package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

/**
 * Container-managed entity whose create path draws from MSG_JUAD_SEQ. Lifecycle hooks delegate
 * removal and store to the auditable base.
 */
public abstract class JerarquiaUnidadAdministrativaBean extends EntidadSICCAuditableBean {

    private EntityContext context;

    public void ejbPostCreate(){
    }


    /**
     * A sequence value is drawn on every call, so each create consumes one MSG_JUAD_SEQ number.
     */
    public Long ejbCreate(Long oid_jera) throws MareException{
        Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_JUAD_SEQ");
        // The sequence number is stored as the key, as in JerarquiaClientesBean; oid_jera is not
        // used.
        setOid(oid);

        // Llamada a super.ejbCreate();
        super.ejbCreate();
        // The container treats this return value as the primary key of the new instance.
        return oid;
    }


    public void ejbPostCreate(Long oid_jera) throws MareException
    {
    }


    /* Se definen todos los metodos a los métodos a los que reacciona el EJB */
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

    public void setEntityContext(EntityContext ctx) {
        this.context = ctx;
    }

    public void unsetEntityContext() {
        this.context = null;
    }



    public abstract Long getOid();
    public abstract void setOid(Long oidJerarquiaUnidadAdministrativa);


}
