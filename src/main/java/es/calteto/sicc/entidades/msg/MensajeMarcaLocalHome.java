package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad MensajeMarca; el oid lo asigna el bean.
 */
public interface MensajeMarcaLocalHome extends EJBLocalHomeSICCAuditable {

    public MensajeMarcaLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * oid_marca comes first and oid_mensaje second. Both are Long, so swapped arguments still
     * compile.
     */
    public MensajeMarcaLocal create(Long oid_marca, Long oid_mensaje) throws MareException,CreateException;
}
