package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad TipoAsignacionDestinatario; el oid lo asigna el bean.
 */
public interface TipoAsignacionDestinatarioLocalHome extends EJBLocalHomeSICCAuditable {

    public TipoAsignacionDestinatarioLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * The oid comes from MSG_TIDE_SEQ, the same sequence TipoDestinatario draws from.
     */
    public TipoAsignacionDestinatarioLocal create(Long ind_excl) throws MareException,CreateException;
}
