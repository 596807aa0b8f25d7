package es.calteto.sicc.entidades.msg;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for the caller-keyed unit entity. No MareException is declared, because the bean
 * draws no sequence.
 */
public interface MensajeUnidadAdministrativa1LocalHome extends EJBLocalHome{


    /**
     * Matches the no-argument ejbCreate, which sets no fields.
     */
    public MensajeUnidadAdministrativa1Local create() throws CreateException;

    public MensajeUnidadAdministrativa1Local findByPrimaryKey (Long bnOidMensajeUnidadAdministrativa1)
                                 throws FinderException;

    public Collection findAll()
        throws FinderException;


    /**
     * The first argument becomes the primary key, so callers must pass a unique value.
     */
    public MensajeUnidadAdministrativa1Local create(Long oid_mens_unid_admi, Long mens_oid_mens)
       throws CreateException;

}
