// Stand-in for androidx.test:monitor.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
	/**
	 * Ignores the change; the real monitor notifies registered callbacks.
	 */
	public void signalLifecycleChange(Application app, ApplicationStage stage) {
	}
}
