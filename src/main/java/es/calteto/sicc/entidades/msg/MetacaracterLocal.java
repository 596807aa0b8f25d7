/*
 * Local view of a Metacaracter entity with the Long cod_meta, the strings val_lite_iden and
 * val_esta, and the oid time_oid_tipo. MetacaracterLocalHome.create takes all four, leaving out
 * only the oid.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad Metacaracter.
 */
public interface MetacaracterLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public Long getCod_meta();
    public void setCod_meta(Long cod_meta);

    public String getVal_lite_iden();
    public void setVal_lite_iden(String val_lite_iden);

    public String getVal_esta();
    public void setVal_esta(String val_esta);

    public Long getTime_oid_tipo();
    public void setTime_oid_tipo(Long time_oid_tipo);
}
