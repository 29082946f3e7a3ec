// Stand-in for androidx.test:monitor.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

public class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
	/**
	 * Ignores the change; the real monitor records each activity's stage and notifies callbacks.
	 */
	public void signalLifecycleChange(Stage stage, Activity activity) {
	}
}
