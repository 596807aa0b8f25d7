package es.calteto.sicc.cmn.negocio.auditoria;

import javax.ejb.EJBLocalHome;

/**
 * Home local comun de las entidades auditables de SICC.
 */
public interface EJBLocalHomeSICCAuditable extends EJBLocalHome {
}
