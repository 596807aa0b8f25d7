/*
 * Local view of a PatronCabecera entity: code, description, active flag, period-pattern flag, and
 * the oids of a MedioEnvioPais, a formulario and a country. PatronCabeceraLocalHome.create takes
 * only three values, so the two flags and the other two oids are set through setters.
 */
package es.calteto.sicc.entidades.msg;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

/**
 * Vista local de la entidad PatronCabecera.
 */
public interface PatronCabeceraLocal extends EJBLocalObjectSICCAuditable {
    public Long getOid();
    public void setOid(Long oid);

    public String getCodigoPatron();
    public void setCodigoPatron(String codigoPatron);

    /**
     * Both flags are Boolean objects rather than primitives, so a caller unboxing them must allow
     * for null.
     */
    public Boolean getIndActivo();
    public void setIndActivo(Boolean indActivo);

    public Long getOidMedioEnvioPais();
    public void setOidMedioEnvioPais(Long oidMedioEnvioPais);

    public Long getOidFormulario();
    public void setOidFormulario(Long oidFormulario);

    public String getDescripcion();
    public void setDescripcion(String descripcion);

    public Boolean getIndPatronPeriodo();
    public void setIndPatronPeriodo(Boolean indPatronPeriodo);

    public Long getOidPais();
    public void setOidPais(Long oidPais);
}
