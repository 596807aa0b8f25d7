/*
 * Runs DaemonStarter in an embedded EJB container. Through Quartz's SchedulerRepository it checks
 * that start registers and starts the default scheduler, and that stop shuts down that same
 * instance.
 */
package es.calteto.sicc.cmn.start.beans;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;
import org.quartz.Scheduler;
import org.quartz.impl.SchedulerRepository;

public class DaemonStarterTest {

    @Test
    public void startArrancaElSchedulerYStopLoPara() throws Exception {
        EJBContainer contenedor = EJBContainer.createEJBContainer(new Properties());
        try {
            Properties p = new Properties();
            // OpenEJB's local context factory resolves the bean under the name
            // DaemonStarterRemote.
            p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
            IDaemonStarterRemote starter = (IDaemonStarterRemote) new InitialContext(p).lookup("DaemonStarterRemote");
            // No scheduler may be registered under this name yet, so the test depends on earlier
            // code leaving none behind.
            assertNull(SchedulerRepository.getInstance().lookup("DefaultQuartzScheduler"));
            starter.start();
            // The lookup assumes BelcorpScheduler uses Quartz's default scheduler name.
            Scheduler scheduler = SchedulerRepository.getInstance().lookup("DefaultQuartzScheduler");
            assertTrue(scheduler.isStarted() && !scheduler.isShutdown());
            starter.stop();
            assertTrue(scheduler.isShutdown());
        } finally {
            // Closing in finally tears the container down even when an assertion fails.
            contenedor.close();
        }
    }
}
