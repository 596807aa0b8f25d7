package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad TipoMensaje; el oid lo asigna el bean.
 */
public interface TipoMensajeLocalHome extends EJBLocalHomeSICCAuditable {

    public TipoMensajeLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Takes only the type code. The bean draws the oid from MSG_TMEN_SEQ.
     */
    public TipoMensajeLocal create(String cod_tipo_mens) throws MareException,CreateException;
}
