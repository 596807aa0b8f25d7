/*
 * Checks that Utilites.diffDays returns whole days from the first date to the second, truncated
 * toward zero: 36 hours gives 1 forward and -1 backward, never 2 or -2.
 */
package es.calteto.sicc.cra.util;

import static org.junit.Assert.assertEquals;

import java.sql.Date;

import org.junit.Test;

public class UtilitesTest {

    private static final long HORA = 3600L * 1000L;

    @Test
    public void diffDaysTruncaHaciaCeroEnAmbosSentidos() {
        Date inicio = new Date(1000L * 24 * HORA);
        assertEquals(3, Utilites.diffDays(inicio, new Date(inicio.getTime() + 3 * 24 * HORA)));
        assertEquals(1, Utilites.diffDays(inicio, new Date(inicio.getTime() + 36 * HORA)));
        assertEquals(-1, Utilites.diffDays(inicio, new Date(inicio.getTime() - 36 * HORA)));
    }
}
