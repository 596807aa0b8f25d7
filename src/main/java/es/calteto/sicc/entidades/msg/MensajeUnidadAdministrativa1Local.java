/*
 * Local view of MensajeUnidadAdministrativa1Bean. Its two-argument create sets only the key and
 * mens_oid_mens, so the zorg, zzon, zscc and terr keys are filled afterwards through the setters
 * here.
 */
package es.calteto.sicc.entidades.msg;

import javax.ejb.EJBLocalObject;

public interface MensajeUnidadAdministrativa1Local extends EJBLocalObject {

    public Long getOid_mens_unid_admi();

    public void setOid_mens_unid_admi(Long oid_mens_unid_admi);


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
