package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad PatronSeccion; el oid lo asigna el bean.
 */
public interface PatronSeccionLocalHome extends EJBLocalHomeSICCAuditable {

    public PatronSeccionLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Arguments map to codigoSeccion, oidPatronCabecera and ordenSeccion. The oid comes from
     * MSG_PASE_SEQ.
     */
    public PatronSeccionLocal create(String cod_secc, Long patr_oid_patr, Integer num_orde_secc) throws MareException,CreateException;
}
