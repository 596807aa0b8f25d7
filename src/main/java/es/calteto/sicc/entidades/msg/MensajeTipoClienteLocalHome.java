package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad MensajeTipoCliente; el oid lo asigna el bean.
 */
public interface MensajeTipoClienteLocalHome extends EJBLocalHomeSICCAuditable {

    public MensajeTipoClienteLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Only these two values are passed; the other three Long fields of MensajeTipoClienteLocal
     * have no create argument.
     */
    public MensajeTipoClienteLocal create(Long mens_oid_mens, Long ticl_oid_tipo_clie) throws MareException,CreateException;
}
