/*
 * Local EJB component interface for one discount history record, extending the project's auditable
 * local object type. Callers read and write each value through a get/set pair: identifiers and
 * flags are Long, amounts and rates are BigDecimal, and the processing time is a Timestamp.
 */
package es.calteto.sicc.entidades.dto;

import es.calteto.sicc.cmn.negocio.auditoria.EJBLocalObjectSICCAuditable;

import java.sql.Timestamp;

public interface HistoricoDescuentosLocal 
extends EJBLocalObjectSICCAuditable { 
	
	/**
	 * The Long returned here is the same type that HistoricoDescuentosLocalHome.findByPrimaryKey
	 * takes as its key.
	 */
	public Long getOid();

	public void setOid(Long valor);
	public Long getDcto_oid_desc();

	public void setDcto_oid_desc(Long valor);

	public Timestamp getFec_proc();

	public void setFec_proc(Timestamp valor);

	/**
	 * BigDecimal keeps amounts and rates exact, without the binary rounding of double.
	 */
	public java.math.BigDecimal getImp_fijo();

	public void setImp_fijo(java.math.BigDecimal valor);

	public java.math.BigDecimal getVal_porc_apli();

	public void setVal_porc_apli(java.math.BigDecimal valor);

	public java.math.BigDecimal getVal_vent_real();

	public void setVal_vent_real(java.math.BigDecimal valor);

	public java.math.BigDecimal getVal_base_calc();

	public void setVal_base_calc(java.math.BigDecimal valor);

	public java.math.BigDecimal getVal_base_calc_acum();

	public void setVal_base_calc_acum(java.math.BigDecimal valor);

	/**
	 * The indicator values are plain Long numbers here, so their allowed range is not enforced by
	 * this interface.
	 */
	public Long getInd_cc();

	public void setInd_cc(Long valor);

	public Long getInd_fact();

	public void setInd_fact(Long valor);

	public Long getMafa_oid_matr_fact();

	public void setMafa_oid_matr_fact(Long valor);

	public Long getPais_oid_pais();

	public void setPais_oid_pais(Long valor);

	public Long getClie_oid_clie();

	public void setClie_oid_clie(Long valor);

	public Long getSoca_oid_soli_cabe();

	public void setSoca_oid_soli_cabe(Long valor);

	public Long getNum_buzo_mens();

	public void setNum_buzo_mens(Long valor);

	public java.math.BigDecimal getImp_desc_apli();

	public void setImp_desc_apli(java.math.BigDecimal valor);


}
