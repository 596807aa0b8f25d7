/*
 * Local home for message-to-destination-type links, whose create maps to
 * TipoDestinatarioPorMensajeBean.ejbCreate.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface TipoDestinatarioPorMensajeLocalHome extends EJBLocalHomeSICCAuditable 
{
	TipoDestinatarioPorMensajeLocal findByPrimaryKey(Long oid) throws FinderException;
    Collection findAll() throws FinderException;
    TipoDestinatarioPorMensajeLocal create(Long idMensaje, Long idTipoDestino) throws CreateException, MareException;
    
    /**
     * Returns every link for one message, as an empty Collection when none exist.
     */
    Collection findByMensaje(Long idMensaje) throws FinderException;
    /**
     * Single-object finder for one message and destination-type pair. If nothing matches, the
     * container throws ObjectNotFoundException, a FinderException subclass; if several rows match,
     * it throws FinderException.
     */
    TipoDestinatarioPorMensajeLocal findByTipo(Long idMensaje, Long idTipoDestino) throws FinderException;
}
