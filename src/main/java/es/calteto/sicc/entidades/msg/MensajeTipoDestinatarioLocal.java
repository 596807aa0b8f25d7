/*
 * Local view exposing the three Long accessors of MensajeTipoDestinatarioBean. It extends plain
 * EJBLocalObject, not the auditable local type.
 */
package es.calteto.sicc.entidades.msg;

import javax.ejb.EJBLocalObject;

public interface MensajeTipoDestinatarioLocal extends EJBLocalObject {

    public Long getOid();

    public void setOid(Long oid);

    public Long getOidMensaje();

    public void setOidMensaje(Long oid_mens);

    public Long getOidTipoDestinatario();

    public void setOidTipoDestinatario(Long oid_tipo_dest);
}
