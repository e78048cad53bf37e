/*
 * Disposes its stored handle when it is invoked. invoke routes through onCancellation and returns
 * Unit. The cause is ignored, so completion with or without an error has the same effect.
 */
package unnamed;

import kotlin.Unit;

/**
 * The job completion handler that disposes the handle when the job completes.
 */
public final class DisposeOnCompletion extends CompletionHandlerBase<Job> {
    public final DisposableHandle handle;

    public DisposeOnCompletion(Job job, DisposableHandle handle) {
        super(job);
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onCancellation(cause);
        return Unit.INSTANCE;
    }

    @Override
    public void onCancellation(Throwable cause) {
        // Each invocation calls dispose on the same handle.
        handle.dispose();
    }

    @Override
    public String toString() {
        return "DisposeOnCompletion[" + handle + ']';
    }
}
