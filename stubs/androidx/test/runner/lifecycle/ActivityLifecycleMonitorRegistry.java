// Stand-in for androidx.test:monitor.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
	/**
	 * Discards the monitor; the real registry keeps it for getInstance.
	 */
	public static void registerInstance(ActivityLifecycleMonitor monitor) {
	}
}
