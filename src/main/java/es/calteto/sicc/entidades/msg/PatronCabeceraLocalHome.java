package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad PatronCabecera; el oid lo asigna el bean.
 */
public interface PatronCabeceraLocalHome extends EJBLocalHomeSICCAuditable {

    public PatronCabeceraLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Arguments map in order to codigoPatron, descripcion and oidPais. The oid is numbered from
     * MSG_PATR_SEQ.
     */
    public PatronCabeceraLocal create(String cod_patr, String des_patr, Long pais_oid_pais) throws MareException,CreateException;
}
