/*
 * Local view of a MensajeUnidadAdministrativa entity holding a message oid and the four oids
 * zorg_oid_regi, zzon_oid_zona, zscc_oid_secc and terr_oid_terr.
 * MensajeUnidadAdministrativaLocalHome.create takes only the message oid, so those four are filled
 * through the setters.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad MensajeUnidadAdministrativa.
 */
public interface MensajeUnidadAdministrativaLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oidMensajeUnidadAdministrativa);

    public Long getMens_oid_mens();
    public void setMens_oid_mens(Long mens_oid_mens);

    public Long getZorg_oid_regi();
    public void setZorg_oid_regi(Long zorg_oid_regi);

    public Long getZzon_oid_zona();
    public void setZzon_oid_zona(Long zzon_oid_zona);

    public Long getZscc_oid_secc();
    public void setZscc_oid_secc(Long zscc_oid_secc);

    public Long getTerr_oid_terr();
    public void setTerr_oid_terr(Long terr_oid_terr);
}
