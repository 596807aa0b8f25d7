/*
 * Local home for MensajeDestinatarioBean. Create must keep the parameter order of the bean's
 * four-argument ejbCreate. The finders return one entity by key, a Collection for a given
 * oid_mensaje, or a Collection of all rows.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface MensajeDestinatarioLocalHome extends EJBLocalHomeSICCAuditable{

    public MensajeDestinatarioLocal findByPrimaryKey (Long bnOidMensajeDestinatario)throws FinderException;

    public MensajeDestinatarioLocal create(Timestamp fecha, Long oid_cliente, String activo, Long oid_mensaje) throws MareException,CreateException;

    public Collection findByMensajeD(Long oid_mensaje) throws FinderException;

    public Collection findAll() throws FinderException;
}
