// Stand-in for androidx.test:monitor.
package androidx.test.runner.lifecycle;

public final class ApplicationLifecycleMonitorRegistry {
	/**
	 * Discards the monitor; the real registry keeps it for getInstance.
	 */
	public static void registerInstance(ApplicationLifecycleMonitor m) {
	}
}
