/*
 * Local view of an auditable entity that reads and writes two values, a Long oid and a code
 * string, through paired accessors.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

public interface TipoGeneracionDatosLocal extends EJBLocalObjectSICCAuditable {

	public java.lang.Long getOid();

	public void setOid(java.lang.Long oid);

	public java.lang.String getCodigoTipoGeneracionDatos();

	public void setCodigoTipoGeneracionDatos(java.lang.String codigoTipoGeneracionDatos);

}
