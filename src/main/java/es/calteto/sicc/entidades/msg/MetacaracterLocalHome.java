package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad Metacaracter; el oid lo asigna el bean.
 */
public interface MetacaracterLocalHome extends EJBLocalHomeSICCAuditable {

    public MetacaracterLocal findByPrimaryKey(Long oid) throws FinderException;

    /**
     * The key is not an argument; cod_meta is a separate Long field, not the primary key.
     */
    public MetacaracterLocal create(Long cod_meta, String val_lite_iden, String val_esta, Long time_oid_tipo) throws MareException,CreateException;
}
