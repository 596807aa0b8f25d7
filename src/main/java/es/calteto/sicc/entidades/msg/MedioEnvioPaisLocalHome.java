package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad MedioEnvioPais; el oid lo asigna el bean.
 */
public interface MedioEnvioPaisLocalHome extends EJBLocalHomeSICCAuditable {

    public MedioEnvioPaisLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * The order is pais_oid_pais, meen_oid_medi_envi, cod_esta. Both Longs share a type, so a swap
     * still compiles.
     */
    public MedioEnvioPaisLocal create(Long pais_oid_pais, Long meen_oid_medi_envi, String cod_esta) throws MareException,CreateException;
}
