// Stand-in for androidx.test:monitor.
package androidx.test.runner.intent;

public final class IntentStubberRegistry {
	/**
	 * Always false here, so no intent stubber is ever reported loaded.
	 */
	public static boolean isLoaded() {
		return false;
	}
}
