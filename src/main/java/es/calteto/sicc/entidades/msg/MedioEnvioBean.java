/*
 * Container-managed entity bean for a code and description pair, keyed by a number from
 * MSG_MEEN_SEQ. Create fills both text fields, then the key, then runs the auditable base's
 * create. It declares neither ejbRemove nor ejbStore, so the inherited versions apply.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import javax.ejb.EntityContext;

public abstract class MedioEnvioBean extends EntidadSICCAuditableBean {

    private EntityContext context;


    public void ejbPostCreate(){
    }


    public Long ejbCreate(String cod_medi_envi, String des_medi_envi) throws MareException{

        setCod_medi_envi(cod_medi_envi);
        setDes_medi_envi(des_medi_envi);

        // The key is drawn after both fields are set and before super.ejbCreate, so when the
        // base's create runs, getOid and both text fields already hold their new values.
        Long oid= SecuenciadorOID.obtenerSiguienteValor("MSG_MEEN_SEQ");
        setOid(oid);
        // Llamada a super.ejbCreate();
        super.ejbCreate();

        return oid;
    }


    public void ejbPostCreate(String cod_medi_envi, String des_medi_envi) throws MareException{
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
    public abstract void setOid(Long oidMedioEnvio);

    public abstract String getCod_medi_envi();
    public abstract void setCod_medi_envi(String cod_medi_envi);

    public abstract String getDes_medi_envi();
    public abstract void setDes_medi_envi(String des_medi_envi);
}
