/*
 * Abstract base holding an integer state that starts at the shared INVALID_ID value of -1;
 * subclasses supply getState.
 */
package unnamed;

public abstract class AdRequestState {
    public static int INVALID_ID = -1;
    public int state = AdRequestState.INVALID_ID;

    public abstract AdRequestState getState();
}
