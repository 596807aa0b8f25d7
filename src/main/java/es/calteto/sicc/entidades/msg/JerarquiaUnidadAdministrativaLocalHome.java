package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad JerarquiaUnidadAdministrativa; el oid lo asigna el bean.
 */
public interface JerarquiaUnidadAdministrativaLocalHome extends EJBLocalHomeSICCAuditable {

    public JerarquiaUnidadAdministrativaLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Each call consumes one MSG_JUAD_SEQ value, and oid_jera does not become the key.
     */
    public JerarquiaUnidadAdministrativaLocal create(Long oid_jera) throws MareException,CreateException;
}
