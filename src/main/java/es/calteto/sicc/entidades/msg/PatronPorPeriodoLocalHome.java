package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad PatronPorPeriodo; el oid lo asigna el bean.
 */
public interface PatronPorPeriodoLocalHome extends EJBLocalHomeSICCAuditable {

    public PatronPorPeriodoLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Order is origin pattern, pattern, period. All three are Long, so swapped arguments still
     * compile.
     */
    public PatronPorPeriodoLocal create(Long patr_oid_patr_orig, Long patr_oid_patr, Long peri_oid_peri) throws MareException,CreateException;
}
