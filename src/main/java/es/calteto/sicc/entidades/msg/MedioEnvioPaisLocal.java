/*
 * Local view of a MedioEnvioPais entity that links a country oid to a MedioEnvio oid and holds a
 * state string. The setters' parameter names show that estado, oidPais and oidMediosEnvio are the
 * values MedioEnvioPaisLocalHome.create receives as cod_esta, pais_oid_pais and
 * meen_oid_medi_envi.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad MedioEnvioPais.
 */
public interface MedioEnvioPaisLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oidMedioEnvioPaisBean);

    public String getEstado();
    public void setEstado(String cod_esta);

    public Long getOidPais();
    public void setOidPais(Long pais_oid_pais);

    public Long getOidMediosEnvio();
    public void setOidMediosEnvio(Long meen_oid_medi_envi);
}
