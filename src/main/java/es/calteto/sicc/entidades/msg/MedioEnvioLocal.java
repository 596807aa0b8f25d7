/*
 * Local view of a MedioEnvio entity with its oid plus a code string and a description string;
 * MedioEnvioLocalHome.create takes those two strings but not the oid.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad MedioEnvio.
 */
public interface MedioEnvioLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oidMedioEnvio);

    public String getCod_medi_envi();
    public void setCod_medi_envi(String cod_medi_envi);

    public String getDes_medi_envi();
    public void setDes_medi_envi(String des_medi_envi);
}
