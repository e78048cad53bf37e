/*
 * Callback taking a single boolean result, which StatusRunnable uses to report its check.
 */
package unnamed;

public interface StatusCallback {
    void onResult(boolean result);

}
