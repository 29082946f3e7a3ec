// Stand-in for androidx.test:monitor.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
	/**
	 * Keeps nothing; the real registry stores both for later lookups.
	 */
	public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {
	}
}
