/*
 * Declares a remote EJB business interface offering parameterless start and stop operations to
 * clients.
 */
package es.calteto.sicc.cmn.start.beans;

import javax.ejb.Remote;

@Remote
public interface IDaemonStarterRemote {
	public void start();
	public void stop();
}
