/*
 * CMP entity for one discount history row, built on the auditable base class, so creating, storing
 * and removing it each write an audit line carrying its oid. The container implements the abstract
 * accessors. ejbCreate sets the key and four reference oids through those accessors before handing
 * over to the base class. The remaining values are set afterwards through their setters. The
 * lifecycle callbacks declared here do nothing, so only the inherited ejbStore and ejbRemove add
 * behaviour.
 */
package es.calteto.sicc.entidades.dto;

import es.calteto.mare.common.exception.MareException;
import es.calteto.sicc.cmn.negocio.auditoria.EntidadSICCAuditableBean;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EntityContext;

/**
 * Entidad CMP del historico de descuentos. El oid lo da quien crea el registro.
 */
public abstract class HistoricoDescuentosBean extends EntidadSICCAuditableBean {

    /**
     * Entity context handed in by the container; it is held between setEntityContext and
     * unsetEntityContext and is null outside that span.
     */
    private EntityContext context;

    public void ejbPostCreate(){
    }


    public Long ejbCreate(Long oid, Long cliente, Long pais, Long soli, Long matriz) throws MareException{
        // The oid must be set before super.ejbCreate(), whose audit line reads getOid(); moving
        // this call after it would log the unset value.
        setOid(oid);
        setClie_oid_clie(cliente);
        setPais_oid_pais(pais);
        setSoca_oid_soli_cabe(soli);
        setMafa_oid_matr_fact(matriz);

        // Llamada a super.ejbCreate();
        super.ejbCreate();
        // Returns the caller's oid instead of the null the base class returns.
        return oid;
    }

    /**
     * Does nothing after creation; its arguments only mirror those of ejbCreate.
     */
    public void ejbPostCreate(Long oid, Long cliente, Long pais, Long soli, Long matriz) throws MareException{
    }


    /* Se definen todos los metodos a los métodos a los que reacciona el EJB */
    public void ejbActivate(){
    }

    public void ejbLoad(){
    }

    public void ejbPassivate(){
    }

    public void setEntityContext(EntityContext ctx) {
        this.context = ctx;
    }

    public void unsetEntityContext() {
        this.context = null;
    }



    /**
     * Redeclares the base class's abstract getter as the CMP field the container implements,
     * paired with setOid.
     */
    public abstract Long getOid();
    public abstract void setOid(Long valor);

    public abstract Long getDcto_oid_desc();
    public abstract void setDcto_oid_desc(Long valor);

    public abstract Timestamp getFec_proc();
    public abstract void setFec_proc(Timestamp valor);

    public abstract BigDecimal getImp_fijo();
    public abstract void setImp_fijo(BigDecimal valor);

    public abstract BigDecimal getVal_porc_apli();
    public abstract void setVal_porc_apli(BigDecimal valor);

    public abstract BigDecimal getVal_vent_real();
    public abstract void setVal_vent_real(BigDecimal valor);

    public abstract BigDecimal getVal_base_calc();
    public abstract void setVal_base_calc(BigDecimal valor);

    public abstract BigDecimal getVal_base_calc_acum();
    public abstract void setVal_base_calc_acum(BigDecimal valor);

    public abstract Long getInd_cc();
    public abstract void setInd_cc(Long valor);

    public abstract Long getInd_fact();
    public abstract void setInd_fact(Long valor);

    public abstract Long getMafa_oid_matr_fact();
    public abstract void setMafa_oid_matr_fact(Long valor);

    public abstract Long getPais_oid_pais();
    public abstract void setPais_oid_pais(Long valor);

    public abstract Long getClie_oid_clie();
    public abstract void setClie_oid_clie(Long valor);

    public abstract Long getSoca_oid_soli_cabe();
    public abstract void setSoca_oid_soli_cabe(Long valor);

    public abstract Long getNum_buzo_mens();
    public abstract void setNum_buzo_mens(Long valor);

    public abstract BigDecimal getImp_desc_apli();
    public abstract void setImp_desc_apli(BigDecimal valor);

}
