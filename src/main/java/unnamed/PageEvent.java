package unnamed;

/**
 * An event that a web page view hands to its listener.
 */
public class PageEvent {
}
