/*
 * Local view of a PatronPorPeriodo entity holding three oids, for an origin pattern, a pattern and
 * a period; PatronPorPeriodoLocalHome.create takes all three in that order.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad PatronPorPeriodo.
 */
public interface PatronPorPeriodoLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public Long getOidPatronOrigen();
    public void setOidPatronOrigen(Long oidPatronOrigen);

    public Long getOidPatron();
    public void setOidPatron(Long oidPatron);

    public Long getOidPeriodo();
    public void setOidPeriodo(Long oidPeriodo);
}
