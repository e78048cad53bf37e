package unnamed;

/**
 * An event that a web page view hands to its listener (also called WebEvent by its callers).
 */
public class PageEvent {
}
