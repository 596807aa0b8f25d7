package es.calteto.sicc.entidades.msg;

import es.calteto.mare.common.exception.MareException;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for the caller-keyed unit entity. Only the no-argument create declares MareException,
 * because only it draws a sequence.
 */
public interface MensajeUnidadAdministrativa1LocalHome extends EJBLocalHome{


    /**
     * Matches the no-argument ejbCreate, which sets only the key, from MSG_MSUA_SEQ.
     */
    public MensajeUnidadAdministrativa1Local create() throws MareException, CreateException;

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
