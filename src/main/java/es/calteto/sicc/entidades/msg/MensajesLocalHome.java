/*
 * Local home for Mensajes entities. findByPrimaryKey loads one entity by its oid, and create takes
 * nine values but no oid. Either call can fail with the checked exceptions it declares.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Home local de la entidad Mensajes; el oid lo asigna el bean.
 */
public interface MensajesLocalHome extends EJBLocalHomeSICCAuditable {

    public MensajesLocal findByPrimaryKey(Long oid) throws FinderException;

    public MensajesLocal create(String cod_mens, Long pais_oid_pais, String desc_mens, String text, Long periodoDesde, Long periodoHasta, Long modu, Long tipo_msg, Long oid_tipo_perm) throws MareException,CreateException;
}
