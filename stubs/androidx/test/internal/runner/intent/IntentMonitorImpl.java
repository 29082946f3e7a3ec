// Stand-in for androidx.test:monitor.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public class IntentMonitorImpl implements IntentMonitor {
	/**
	 * Ignores the intent; the real monitor passes it to registered callbacks.
	 */
	public void signalIntent(Intent intent) {
	}
}
