package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Plain EntityBean that does not extend the auditable base, so no audit hooks run. Its key is
 * supplied by the caller, or taken from MSG_MSUA_SEQ by the no-argument create.
 */
public abstract class MensajeUnidadAdministrativa1Bean implements EntityBean {
    private EntityContext context;


    /**
     * The no-argument create takes the key from MSG_MSUA_SEQ and sets no other field.
     */
    public Long ejbCreate() throws MareException {
        Long oid = SecuenciadorOID.obtenerSiguienteValor("MSG_MSUA_SEQ");
        setOid_mens_unid_admi(oid);
        return oid;
    }

    public void ejbPostCreate(){
    }


    /**
     * The caller supplies the key. Nothing here checks for null or duplicate values, so any clash
     * surfaces from the container.
     */
    public Long ejbCreate( Long oid_mens_unid_admi,  Long mens_oid_mens){


        setOid_mens_unid_admi(oid_mens_unid_admi);
        setMens_oid_mens(mens_oid_mens);
       // The key given by the caller is returned as the primary key.
       return oid_mens_unid_admi;
    }

    public void ejbPostCreate( Long oid_mens_unid_admi,  Long mens_oid_mens){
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



    public abstract Long getOid_mens_unid_admi();

    public abstract void setOid_mens_unid_admi(Long oid_mens_unid_admi);

    public abstract Long getMens_oid_mens();

    public abstract void setMens_oid_mens(Long mens_oid_mens);

    /**
     * The unit fields below are never set on create and must be filled through their setters.
     */
    public abstract Long getZorg_oid_regi();

    public abstract void setZorg_oid_regi(Long zorg_oid_regi);

    public abstract Long getZzon_oid_zona();

    public abstract void setZzon_oid_zona(Long zzon_oid_zona);

    public abstract Long getZscc_oid_secc();

    public abstract void setZscc_oid_secc(Long zscc_oid_secc);

    public abstract Long getTerr_oid_terr();

    public abstract void setTerr_oid_terr(Long terr_oid_terr);

}
