/*
 * Container-managed entity bean linking a message key and a ticl key, with three further Long keys
 * (sbti, tccl, clas) held in container-managed fields. Create sets only the first two, draws the
 * row key from MSG_MSTC_SEQ and runs the auditable base's create.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class MensajeTipoClienteBean extends EntidadSICCAuditableBean {

    private EntityContext context;

    public void ejbPostCreate(){
    }


    /**
     * Only two of the five linked keys are filled here. getSbti_oid_subt_clie,
     * getTccl_oid_tipo_clas and getClas_oid_clas are not set by this method.
     */
    public Long ejbCreate(Long mens_oid_mens, Long ticl_oid_tipo_clie) throws MareException{
        setMens_oid_mens(mens_oid_mens);
        setTicl_oid_tipo_clie(ticl_oid_tipo_clie);

        Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_MSTC_SEQ");
        setOid(oid);
        super.ejbCreate();
        // Llamada a super.ejbCreate();
        return oid;
    }


    public void ejbPostCreate(Long mens_oid_mens, Long ticl_oid_tipo_clie) throws MareException{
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

    public abstract void setOid(Long oidMensajeTipoCliente);

    public abstract Long getMens_oid_mens();

    public abstract void setMens_oid_mens(Long mens_oid_mens);

    public abstract Long getTicl_oid_tipo_clie();

    public abstract void setTicl_oid_tipo_clie(Long ticl_oid_tipo_clie);

    /**
     * This key and the two below it have no create parameter and can be filled only through their
     * setters once create has returned.
     */
    public abstract Long getSbti_oid_subt_clie();

    public abstract void setSbti_oid_subt_clie(Long sbti_oid_subt_clie);

    public abstract Long getTccl_oid_tipo_clas();

    public abstract void setTccl_oid_tipo_clas(Long tccl_oid_tipo_clas);
    public abstract Long getClas_oid_clas();

    public abstract void setClas_oid_clas(Long clas_oid_clas);

}
