package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad TipoPermanencia; el oid lo asigna el bean.
 */
public interface TipoPermanenciaLocalHome extends EJBLocalHomeSICCAuditable {

    public TipoPermanenciaLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Takes only the permanence type code. The bean draws the oid from MSG_TPER_SEQ.
     */
    public TipoPermanenciaLocal create(String cod_tipo_perm) throws MareException,CreateException;
}
