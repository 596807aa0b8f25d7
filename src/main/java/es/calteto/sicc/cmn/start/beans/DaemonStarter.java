package es.calteto.sicc.cmn.start.beans;

import es.calteto.sicc.BelcorpScheduler;

import javax.ejb.EJBException;
import javax.ejb.Stateless;

import org.quartz.SchedulerException;

/**
 * Arranca y para el demonio de la aplicacion, el Scheduler de BelcorpScheduler.
 */
@Stateless
public class DaemonStarter implements IDaemonStarterRemote {

	public void start() {
		// getScheduler crea y arranca el Scheduler la primera vez.
		BelcorpScheduler.getScheduler();
	}

	public void stop() {
		try {
			// After shutdown the static field still holds the stopped scheduler, so a later start
			// does not create a new one.
			BelcorpScheduler.getScheduler().shutdown();
		} catch (SchedulerException e) {
			throw new EJBException(e);
		}
	}
}
