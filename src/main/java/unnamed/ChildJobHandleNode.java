/*
 * Node that links a child job to its parent: when the job it watches is cancelled, it tells the
 * parent handle, and cancellation reported by a child is forwarded to the job.
 */
package unnamed;

import kotlin.Unit;

public final class ChildJobHandleNode extends JobCancellationNode<CoroutineJob> implements ChildHandle {
    public final ParentJobHandle handle;

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Throwable, so the caller must pass a Throwable or null.
        onJobCancelled((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ChildHandle[" + handle + ']';
    }

    @Override
    public boolean childCancelled(Throwable th) {
        // Passes the child's cause to the watched job and returns that job's answer unchanged.
        return ((CoroutineJob) ((CompletionHandlerBase)this).job).childCancelled(th);
    }

    public ChildJobHandleNode(CoroutineJob coroutineJob, ParentJobHandle parentJobHandle) {
        super(coroutineJob);
        handle = parentJobHandle;
    }

    public void onJobCancelled(Throwable th) {
        handle.parentCancelled((JobState) ((CompletionHandlerBase)this).job);
    }
}
