/*
 * Local view of a MensajeTipoCliente entity holding a message oid and four further oids.
 * MensajeTipoClienteLocalHome.create takes only mens_oid_mens and ticl_oid_tipo_clie, so
 * sbti_oid_subt_clie, tccl_oid_tipo_clas and clas_oid_clas are not create arguments and are
 * reached through their setters.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad MensajeTipoCliente.
 */
public interface MensajeTipoClienteLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oidMensajeTipoCliente);

    public Long getMens_oid_mens();
    public void setMens_oid_mens(Long mens_oid_mens);

    public Long getTicl_oid_tipo_clie();
    public void setTicl_oid_tipo_clie(Long ticl_oid_tipo_clie);

    public Long getSbti_oid_subt_clie();
    public void setSbti_oid_subt_clie(Long sbti_oid_subt_clie);

    public Long getTccl_oid_tipo_clas();
    public void setTccl_oid_tipo_clas(Long tccl_oid_tipo_clas);

    public Long getClas_oid_clas();
    public void setClas_oid_clas(Long clas_oid_clas);
}
