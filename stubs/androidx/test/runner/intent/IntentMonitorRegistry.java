// Stand-in for androidx.test:monitor.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
	/**
	 * Discards the monitor; the real registry keeps it for getInstance.
	 */
	public static void registerInstance(IntentMonitor m) {
	}
}
