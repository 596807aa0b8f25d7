/*
 * Local home for the discount history records. It creates one from an oid plus four related
 * identifiers, and finds records by primary key, by discount oid, by a four-value key, or by
 * discount, request and country.
 */
package es.calteto.sicc.entidades.dto;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalHomeSICCAuditable;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface HistoricoDescuentosLocalHome 
extends EJBLocalHomeSICCAuditable {

	public HistoricoDescuentosLocal findByPrimaryKey(Long key)
	throws FinderException;

	/**
	 * Under EJB rules the raw Collection holds HistoricoDescuentosLocal objects, which callers
	 * must cast.
	 */
	public Collection findAll()
	throws FinderException;

	/**
	 * Callers must handle both MareException and CreateException.
	 */
	public HistoricoDescuentosLocal create(Long oid, Long cliente, Long pais, Long soli, Long matriz) 
	throws MareException, CreateException;
	
	public HistoricoDescuentosLocal findByOidDescuento(Long oidDescuento)
	throws FinderException;
	
	public HistoricoDescuentosLocal findByUk(Long oid, Long clie, Long pais, Long soca)
	throws FinderException;

	public HistoricoDescuentosLocal findByDescuentoSolicitudPais(Long oidDescuento, Long oidSolicitud, Long oidPais)
    throws FinderException;
}
