/*
 * Holds the shared coroutine dispatchers. Default, Unconfined and IO are static fields set when
 * the class loads, taken from DispatcherFactory, UnconfinedDispatcher and SharedScheduler, while
 * Main is read from MainDispatcherHolder on each getMain call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();

    public static final CoroutineDispatcher Default = DispatcherFactory.createDefaultDispatcher();

    public static final CoroutineDispatcher Unconfined = UnconfinedDispatcher.INSTANCE;

    public static final CoroutineDispatcher IO = SharedScheduler.INSTANCE.getIO();

    public static final MainDispatcher getMain() {
        return MainDispatcherHolder.dispatcher;
    }

    public static final CoroutineDispatcher getDefault() {
        return Default;
    }

    public static final CoroutineDispatcher getIO() {
        return IO;
    }
}
