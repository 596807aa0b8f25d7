package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad MensajeUnidadAdministrativa; el oid lo asigna el bean.
 */
public interface MensajeUnidadAdministrativaLocalHome extends EJBLocalHomeSICCAuditable {

    public MensajeUnidadAdministrativaLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Takes only mens_oid_mens and has no caller-keyed create, unlike
     * MensajeUnidadAdministrativa1LocalHome.
     */
    public MensajeUnidadAdministrativaLocal create(Long mens_oid_mens) throws MareException,CreateException;
}
