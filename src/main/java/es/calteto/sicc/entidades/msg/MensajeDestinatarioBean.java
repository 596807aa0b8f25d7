/*
 * Container-managed entity bean holding a timestamp, a client key, an activo string and a message
 * key, under a row key from MSG_MSDT_SEQ. MensajeDestinatarioLocalHome.create passes its four
 * arguments in the same order to ejbCreate, which stores them, draws the key and runs the
 * auditable base's create. Callers then use MensajeDestinatarioLocal to read and change the
 * fields.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;
import es.calteto.sicc.util.SecuenciadorOID;

import java.sql.Timestamp;

import javax.ejb.EntityContext;

public abstract class MensajeDestinatarioBean extends EntidadSICCAuditableBean {




    private EntityContext context;


    public void ejbPostCreate(){
    }


    /**
     * The four values are stored as given, and activo is not checked for content. The key does not
     * depend on any argument.
     */
    public Long ejbCreate(Timestamp fecha, Long oid_cliente, String activo, Long oid_mensaje) throws MareException{
        setFecha(fecha);
        setOidCliente(oid_cliente);
        setActivo(activo);
        setOidMensaje(oid_mensaje);

        Long oid= SecuenciadorOID.obtenerSiguienteValor("MSG_MSDT_SEQ");
        setOid(oid);
        // Llamada a super.ejbCreate();
        super.ejbCreate();

        return oid;
    }

    public void ejbPostCreate(Timestamp fecha, Long oid_cliente, String activo, Long oid_mensaje) throws MareException{
    }

    /* Se definen todos los metodos a los métodos a los que reacciona el EJB */
    public void ejbActivate(){
    }

    public void ejbLoad(){
    }

    public void ejbPassivate(){
    }

    /**
     * These are empty, so removal and storage are not handed to the auditable base as they are in
     * JerarquiaClientesBean.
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
    public abstract void setOid(Long oidMensajeDestinatario);

    public abstract Timestamp getFecha();
    public abstract void setFecha(Timestamp fecha);

    public abstract Long getOidCliente();
    public abstract void setOidCliente(Long oid_cliente);

    public abstract String getActivo();
    public abstract void setActivo(String activo);

    public abstract Long getOidMensaje();
    public abstract void setOidMensaje(Long oid_mensaje);

}
