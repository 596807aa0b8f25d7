/*
 * Container-managed entity bean that stores two Long foreign keys and a status string under its
 * own row key. Create stores the three values, takes the row key from MSG_MEEP_SEQ and then runs
 * the auditable base's create.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class MedioEnvioPaisBean extends EntidadSICCAuditableBean {

    private EntityContext context;


    public void ejbPostCreate(){
    }

    /**
     * Arguments map in order to setOidPais, setOidMediosEnvio and setEstado, and nothing here
     * checks them for null.
     */
    public Long ejbCreate(Long pais_oid_pais, Long meen_oid_medi_envi, String cod_esta) throws MareException{
        setOidPais(pais_oid_pais);
        setOidMediosEnvio(meen_oid_medi_envi);
        setEstado(cod_esta);

        Long oid= SecuenciadorOID.obtenerSiguienteValor("MSG_MEEP_SEQ");
        setOid(oid);
        super.ejbCreate();

        return oid;
    }

    public void ejbPostCreate(Long pais_oid_pais, Long meen_oid_medi_envi, String cod_esta) throws MareException{
    }


    /* Se definen todos los metodos a los métodos a los que reacciona el EJB */
    public void ejbActivate(){
    }

    public void ejbLoad(){
    }

    public void ejbPassivate(){
    }

    /**
     * ejbRemove and ejbStore have empty bodies here, so unlike JerarquiaClientesBean this bean
     * does not pass removal or storage on to the auditable base.
     */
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
    public abstract void setOid(Long oidMedioEnvioPaisBean);

    public abstract String getEstado();
    public abstract void setEstado(String cod_esta);

    public abstract Long getOidPais();
    public abstract void setOidPais(Long pais_oid_pais);

    public abstract Long getOidMediosEnvio();
    public abstract void setOidMediosEnvio(Long meen_oid_medi_envi);

}
