/*
 * Local view of a TipoAsignacionDestinatario entity with a single Long, ind_excl, which is also
 * the only argument of create.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad TipoAsignacionDestinatario.
 */
public interface TipoAsignacionDestinatarioLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public Long getInd_excl();
    public void setInd_excl(Long ind_excl);
}
