/*
 * Checks that BelcorpScheduler.getScheduler returns a started scheduler and hands back the same
 * instance on a second call.
 */
package es.calteto.sicc;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.quartz.Scheduler;

public class BelcorpSchedulerTest {

    @Test
    public void getSchedulerEntregaUnUnicoSchedulerArrancado() throws Exception {
        Scheduler scheduler = BelcorpScheduler.getScheduler();
        assertTrue(scheduler.isStarted());
        assertSame(scheduler, BelcorpScheduler.getScheduler());
        // Shuts the scheduler down so it does not keep running after the test.
        scheduler.shutdown();
    }
}
