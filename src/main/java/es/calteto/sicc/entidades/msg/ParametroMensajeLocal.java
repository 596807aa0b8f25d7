/*
 * Local view of a ParametroMensaje entity: oid, variable code, description, module,
 * listaConsultoras, message type, system timestamp and country oid. Here modulo and tipoMensaje
 * are Strings, unlike the Long values of similar names in MensajesLocal.
 * ParametroMensajeLocalHome.create takes five values against seven non-key properties, so at least
 * two of them are set later through these setters.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

import java.sql.Timestamp;

/**
 * Vista local de la entidad ParametroMensaje.
 */
public interface ParametroMensajeLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public String getCodigoVariable();
    public void setCodigoVariable(String codigoVariable);

    public String getDescripcion();
    public void setDescripcion(String descripcion);

    public String getModulo();
    public void setModulo(String modulo);

    public String getListaConsultoras();
    public void setListaConsultoras(String listaConsultoras);

    public String getTipoMensaje();
    public void setTipoMensaje(String tipoMensaje);

    public Timestamp getFechaSistema();
    public void setFechaSistema(Timestamp fechaSistema);

    public Long getOidPais();
    public void setOidPais(Long oidPais);
}
