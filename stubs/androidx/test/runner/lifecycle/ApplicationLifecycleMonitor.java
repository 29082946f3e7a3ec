// Stand-in for androidx.test:monitor.
package androidx.test.runner.lifecycle;

/**
 * No callback methods here, unlike the library interface.
 */
public interface ApplicationLifecycleMonitor {
}
