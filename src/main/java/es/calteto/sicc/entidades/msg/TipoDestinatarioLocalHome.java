/*
 * Local home for destination types. create(Boolean) runs TipoDestinatarioBean.ejbCreate with the
 * same flag. The finders return one entity by key, or every entity as an untyped Collection.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface TipoDestinatarioLocalHome extends EJBLocalHomeSICCAuditable 
{

	TipoDestinatarioLocal findByPrimaryKey(Long oid) throws FinderException;
    Collection findAll() throws FinderException;
    TipoDestinatarioLocal create(Boolean indExcl) throws CreateException, MareException;
}
