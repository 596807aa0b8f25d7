package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad MensajeCodigoVenta; el oid lo asigna el bean.
 */
public interface MensajeCodigoVentaLocalHome extends EJBLocalHomeSICCAuditable {

    public MensajeCodigoVentaLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Takes no key argument; the returned local object is the way to read the oid the bean
     * assigned.
     */
    public MensajeCodigoVentaLocal create(Long mens_oid_mens, String val_codi_vent) throws MareException,CreateException;
}
