/*
 * EJB home interface whose create() hands clients a MONRegistroOnline remote reference, or throws
 * CreateException or RemoteException.
 */
package es.calteto.sicc.logicanegocio.prueba;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MONRegistroOnlineHome extends EJBHome{
    public MONRegistroOnline create() throws CreateException, RemoteException;
}
