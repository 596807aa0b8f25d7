/*
 * Container-managed entity bean whose create takes its key from the MSG_JCLI_SEQ sequence and then
 * runs the auditable base's create step. Removal and storage are passed on to the base, and the
 * key is reached only through the abstract accessors that the container implements.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class JerarquiaClientesBean extends EntidadSICCAuditableBean {

    private EntityContext context;

    public void ejbPostCreate(){
    }


    /**
     * The argument is not stored: the returned key is always the next value of the sequence.
     */
    public Long ejbCreate(Long oid_jera) throws MareException{
        Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_JCLI_SEQ");
        setOid(oid);

        // Llamada a super.ejbCreate();
        super.ejbCreate();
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
    public abstract void setOid(Long oidJerarquiaClientes);

}
