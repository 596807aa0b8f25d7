/*
 * Local home for these entities: finds one by its Long oid, returns all of them, or creates one
 * from a code string.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface TipoGeneracionDatosLocalHome extends EJBLocalHomeSICCAuditable {

	public TipoGeneracionDatosLocal findByPrimaryKey(Long oidTipoGeneracionDatos) throws FinderException;
    
	public Collection findAll() throws FinderException;

	/**
	 * Only the code is passed in, so the caller never supplies the oid; a failed creation surfaces
	 * as CreateException or MareException.
	 */
	public TipoGeneracionDatosLocal create (String codTipoGeneracionDatos)throws CreateException, MareException;
}
