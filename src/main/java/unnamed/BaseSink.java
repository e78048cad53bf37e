/*
 * A final job that both observes results and emits values, and declares nothing of its own beyond
 * its constructor.
 */
package unnamed;

public final class BaseSink<E> extends CoroutineJob implements ResultObserver<E>, Emitter<E> {

    /**
     * Passes false to the parent job constructor.
     */
    protected BaseSink() {
        super(false);
    }

}
