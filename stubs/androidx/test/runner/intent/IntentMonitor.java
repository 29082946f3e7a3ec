// Stand-in for androidx.test:monitor.
package androidx.test.runner.intent;

/**
 * No callback methods here, unlike the library interface.
 */
public interface IntentMonitor {
}
