package es.calteto.sicc.cmn.negocio.auditoria;

import es.calteto.mare.common.exception.MareException;
import es.calteto.mare.common.log.MareDebug;

import javax.ejb.EntityBean;

/**
 * Base de las entidades CMP auditables de SICC: escribe una linea de auditoria con la operacion,
 * la clase de la entidad y su oid al crear, guardar y borrar. Las subclases asignan el oid antes
 * de llamar a super.ejbCreate().
 */
public abstract class EntidadSICCAuditableBean implements EntityBean {

    public abstract Long getOid();

    /**
     * Returns null, as CMP create methods do; subclasses return their own key.
     */
    public Long ejbCreate() throws MareException {
        auditar("ejbCreate");
        return null;
    }

    public void ejbStore() {
        auditar("ejbStore");
    }

    public void ejbRemove() {
        auditar("ejbRemove");
    }

    private void auditar(String operacion) {
        // getOid is read here, so a subclass that has not set its key yet logs oid=null.
        MareDebug.write("[AUDITORIA] " + operacion + " " + getClass().getName() + " oid=" + getOid());
    }
}
