package es.calteto.sicc;

import es.calteto.mare.common.exception.MareException;

import java.util.Date;

import org.quartz.Scheduler;
import org.quartz.SchedulerFactory;
import org.quartz.impl.StdSchedulerFactory;

public class BelcorpScheduler {
	private static Scheduler uniqueInstance;

	private static int numero = 0;

	private BelcorpScheduler() throws MareException {
		super();
		try {
			SchedulerFactory factory = new StdSchedulerFactory();
			// The constructor stores the Quartz scheduler in the static field, and the
			// BelcorpScheduler object itself is discarded by init.
			uniqueInstance = factory.getScheduler();

			// Started here, so callers of getScheduler always receive a running scheduler.
			uniqueInstance.start();
			System.out.println(
				"Se ha instanciado el Scheduler. " + new Date());
		} catch (Exception e) {
			e.printStackTrace();
			throw new MareException(e.getMessage());
		}

	}
	/**
	 * Return the singleton instance
	 *
	 * @return the singleton instance
	 */
	public static synchronized Scheduler getScheduler() {
		if (uniqueInstance == null) {
			try {
				init();
			} catch (Exception ex) {
				ex.printStackTrace();
				System.out.println("ERROR AL TRATAR DE INICIAR EL SCHEDULER");
			}
		}
		// Returns null when init failed, since the failure is only printed here and not rethrown.
		return uniqueInstance;
	}
	/**
	 * Starts the application.
	 *
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		if (uniqueInstance == null) {
			try {
				init();
			} catch (Exception ex) {
				ex.printStackTrace();
				System.out.println("ERROR AL TRATAR DE INICIAR EL SCHEDULER");
			}
		}
	}
	/**
	 * Creates and starts the scheduler and counts the created instances.
	 */
	private static void init() throws Exception {
		new BelcorpScheduler();
		// Counts only successful creations, because a constructor failure throws before this line.
		numero++;
		System.out.println("Scheduler instancia numero " + numero);
	}
	/**
	 * Method protected Object clone() throws CloneNotSupportedException
	 *
	 * @throws java.lang.CloneNotSupportedException
	 * @return java.lang.Object
	 */
	protected Object clone() throws CloneNotSupportedException {
		String errorMessage = "El objeto es un Singleton, no puede ser clonado";

		throw new CloneNotSupportedException(errorMessage);
	}
	/**
	 * To cumpliment the method hashCode()
	 */
	public int hashCode() {
		// Derived from the scheduler instance id, so it matches across objects sharing one
		// scheduler.
		return toString().hashCode();
	}

	/**
	 * Return the string which identifies the Scheduler
	 * @return java.lang.String
	 */
	public String toString() {
		String salida = "";
		try {
			// Throws when no scheduler exists yet; the catches then return the empty string.
			salida = uniqueInstance.getSchedulerInstanceId();
		} catch (Exception se) {
			return salida;
		} catch (Throwable f) {
			return salida;
		}
		return salida;
	}
}
