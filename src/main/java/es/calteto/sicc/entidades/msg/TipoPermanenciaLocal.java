/*
 * Local view of a TipoPermanencia entity with an oid and a code string; the code is the only
 * argument of TipoPermanenciaLocalHome.create.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad TipoPermanencia.
 */
public interface TipoPermanenciaLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public String getCodigoTipoPermanencia();
    public void setCodigoTipoPermanencia(String codigoTipoPermanencia);
}
