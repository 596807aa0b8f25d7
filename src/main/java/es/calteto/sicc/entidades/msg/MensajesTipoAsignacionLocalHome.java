package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad MensajesTipoAsignacion; el oid lo asigna el bean.
 */
public interface MensajesTipoAsignacionLocalHome extends EJBLocalHomeSICCAuditable {

    public MensajesTipoAsignacionLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Takes two Long links in the order mens_oid_mens, tide_oid_tipo_dest. The key is not passed.
     */
    public MensajesTipoAsignacionLocal create(Long mens_oid_mens, Long tide_oid_tipo_dest) throws MareException,CreateException;
}
