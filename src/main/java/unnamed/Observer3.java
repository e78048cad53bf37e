/*
 * Listener with two calls: one receives a status text, the other a Payload.
 */
package unnamed;

public interface Observer3 {
    void onUpdate(String status);

    void onEvent(Payload payload);
}
