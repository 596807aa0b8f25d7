package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad MedioEnvio; el oid lo asigna el bean.
 */
public interface MedioEnvioLocalHome extends EJBLocalHomeSICCAuditable {

    public MedioEnvioLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * Takes only code and description. The key is not a parameter, so callers read it back through
     * getOid.
     */
    public MedioEnvioLocal create(String cod_medi_envi, String des_medi_envi) throws MareException,CreateException;
}
