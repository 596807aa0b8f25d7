package es.calteto.sicc.cmn.negocio.auditoria;

import javax.ejb.EJBLocalObject;

/**
 * Vista local comun de las entidades auditables de SICC.
 */
public interface EJBLocalObjectSICCAuditable extends EJBLocalObject {
}
