/*
 * Container-managed entity bean that pairs the Long in mens_oid_mens with the string in
 * val_codi_vent under its own key from MSG_MSCV_SEQ. Create sets both values, draws the key and
 * then calls the auditable base's create. The other lifecycle callbacks do nothing here, and that
 * includes ejbRemove and ejbStore, which do not reach the base.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class MensajeCodigoVentaBean extends EntidadSICCAuditableBean {



    private EntityContext context;


    public void ejbPostCreate(){
    }


    public Long ejbCreate(Long mens_oid_mens, String val_codi_vent) throws MareException{

        setMens_oid_mens(mens_oid_mens);
        setVal_codi_vent(val_codi_vent);

        // The key is drawn after the two fields and before super.ejbCreate, so the base's create
        // step runs on an instance whose key and values are already set.
        Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_MSCV_SEQ");
        setOid(oid);
        super.ejbCreate();
        // Llamada a super.ejbCreate();
        return oid;
    }


    public void ejbPostCreate(Long mens_oid_mens, String val_codi_vent) throws MareException{
    }


    /* Se definen todos los metodos a los métodos a los que reacciona el EJB */
    public void ejbActivate(){
    }

    public void ejbLoad(){
    }

    public void ejbPassivate(){
    }

    public void ejbRemove(){

    }

    public void ejbStore(){

    }

    public void setEntityContext(EntityContext ctx) {
        this.context = ctx;
    }

    public void unsetEntityContext() {
        this.context = null;
    }


    public abstract Long getOid();

    public abstract void setOid(Long oidMensajeCodigoVenta);

    public abstract Long getMens_oid_mens();

    public abstract void setMens_oid_mens(Long mens_oid_mens);

    public abstract String getVal_codi_vent();

    public abstract void setVal_codi_vent(String val_codi_vent);

}
