/*
 * Local view of a Mensajes entity: its oid plus thirteen properties for code, module, description,
 * type, block group, permanence type and window, text, country, period range and tipology
 * exclusion. MensajesLocalHome.create takes nine values. That leaves bloqueGrupoPertenece,
 * permanenciaDesde, permanenciaHasta and exclusionTipologia without a matching create argument, so
 * they are changed through these setters.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

import java.sql.Timestamp;

/**
 * Vista local de la entidad Mensajes.
 */
public interface MensajesLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public String getCodMensaje();
    public void setCodMensaje(String codMensaje);

    public Long getOidModulo();
    public void setOidModulo(Long oidModulo);

    public String getDescripcion();
    public void setDescripcion(String desc_mens);

    public Long getTipoMensaje();
    public void setTipoMensaje(Long tipoMensaje);

    public String getBloqueGrupoPertenece();
    public void setBloqueGrupoPertenece(String bloqueGrupoPertenece);

    public Long getTipoPermanencia();
    public void setTipoPermanencia(Long tipoPermanencia);

    public Timestamp getPermanenciaHasta();
    public void setPermanenciaHasta(Timestamp permanenciaHasta);

    public String getTexto();
    public void setTexto(String texto);

    public Long getOidPais();
    public void setOidPais(Long oidPais);

    /**
     * periodoDesde and periodoHasta are plain Long values, unlike the Timestamp pair that bounds
     * the permanence.
     */
    public Long getPeriodoDesde();
    public void setPeriodoDesde(Long periodoDesde);

    public Long getPeriodoHasta();
    public void setPeriodoHasta(Long periodoHasta);

    public Timestamp getPermanenciaDesde();
    public void setPermanenciaDesde(Timestamp permanenciaDesde);

    public Long getExclusionTipologia();
    public void setExclusionTipologia(Long exclusionTipologia);
}
