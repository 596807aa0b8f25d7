/*
 * Remote EJB business interface, reached through the create() call on its home interface; every
 * method can raise RemoteException, and the two lookups also declare plain Exception, so callers
 * must catch broadly.
 */
package es.calteto.sicc.logicanegocio.prueba;

import es.calteto.sicc.dtos.prueba.DTOCargaRegistroOnline;
import es.calteto.sicc.dtos.prueba.DTODatosCliente;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MONRegistroOnline extends EJBObject {
  public DTOCargaRegistroOnline obtenerCargaInicial(Long bd, String codIdioma) throws Exception, RemoteException;
  public DTODatosCliente buscarDatosCliente(String codCliente, Long codAppl) throws RemoteException, Exception;
  public void validarCabecera() throws RemoteException;
}
