/*
 * Implements a chain of responsibility for launching a deep link. doLaunch first asks this
 * handler's canLaunch and, if it declines, passes the same context and URL to the handler set
 * through setNext, which repeats the process down the chain. The chain answers false when a
 * declining handler has no next handler. Each method times itself and prints only when the elapsed
 * time exceeds a fixed threshold, which never changes the result.
 */
package unnamed;

import android.content.Context;

public abstract class AbstractLaunchHandler implements LaunchHandler {
    /**
     * Successor consulted only when canLaunch returns false; null marks the end of the chain.
     */
    public LaunchHandler next;

    public void setNext(LaunchHandler next) {
        long startTime = System.currentTimeMillis();
        this.next = next;
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1772527003867L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean doLaunch(Context context, String deeplinkUrl) {
        long startTime = System.currentTimeMillis();
        // canLaunch is evaluated before next is touched, so the first handler in chain order that
        // accepts wins and later handlers are not asked.
        if (this.canLaunch(context, deeplinkUrl)) {
            long elapsed = System.currentTimeMillis() - startTime;

            if (elapsed > 1772527003867L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }

            return true;
        } else {
            if (this.next != null) {
                boolean handled = this.next.doLaunch(context, deeplinkUrl);
                long elapsed = System.currentTimeMillis() - startTime;

                if (elapsed > 1772527003867L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }

                return handled;
            } else {
                long elapsed = System.currentTimeMillis() - startTime;

                if (elapsed > 1772527003867L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }

                return false;
            }
        }
    }

    public abstract boolean canLaunch(Context context, String deeplinkUrl);
}
