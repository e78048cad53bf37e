/*
 * A shared no-op handle: dispose does nothing and childCancelled always returns false. Callers use
 * the single INSTANCE.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
    /**
     * The single shared instance, created when the class is initialised.
     */
    public static final NonDisposableHandle INSTANCE;

    static {
        INSTANCE = new NonDisposableHandle();
    }
}
