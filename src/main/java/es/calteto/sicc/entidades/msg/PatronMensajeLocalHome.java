package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad PatronMensaje; el oid lo asigna el bean.
 */
public interface PatronMensajeLocalHome extends EJBLocalHomeSICCAuditable {

    public PatronMensajeLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Arguments map in order to oidPatronSeccion, oidMensajeAsociado and ordenImpresion. The oid
     * comes from MSG_PAME_SEQ, the same sequence ParametroMensaje uses.
     */
    public PatronMensajeLocal create(Long pase_oid_patr_secc, Long mens_oid_mens, Integer num_orde_impr) throws MareException,CreateException;
}
