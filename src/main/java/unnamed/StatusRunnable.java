/*
 * Runnable that passes true to its callback when DebugFlags2 reports debugging disabled and false
 * otherwise, on whichever thread runs it.
 */
package unnamed;

public class StatusRunnable implements Runnable{
    public final StatusCallback callback;
    public StatusRunnable(StatusCallback callback) {
        this.callback = callback;

    }

    @Override
    public void run() {
        if( !DebugFlags2.getDebugEnabled()){
            callback.onResult(true);
        }else{
            callback.onResult(false);
        }
    }

}
