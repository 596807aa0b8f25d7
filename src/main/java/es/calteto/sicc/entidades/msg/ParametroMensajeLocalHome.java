/*
 * Local home for ParametroMensaje entities; Timestamp is imported only for the system-date
 * argument of create.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad ParametroMensaje; el oid lo asigna el bean.
 */
public interface ParametroMensajeLocalHome extends EJBLocalHomeSICCAuditable {

    /**
     * Loads one entity by its oid and throws FinderException when the lookup fails.
     */
    public ParametroMensajeLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Takes five values and no oid; the timestamp is supplied by the caller.
     */
    public ParametroMensajeLocal create(String cod_dato_vari, String desc_dato_vari, String modu_orig, Timestamp fech_de_sist, Long pais_oid_pais) throws MareException,CreateException;
}
