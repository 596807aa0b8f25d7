package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad JerarquiaClientes.
 */
public interface JerarquiaClientesLocal extends EJBLocalObjectSICCAuditable {
    /**
     * A Long key, the same type that findByPrimaryKey on the local home takes.
     */
    public Long getOid();
    public void setOid(Long oidJerarquiaClientes);
}
