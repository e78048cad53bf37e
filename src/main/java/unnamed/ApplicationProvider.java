package unnamed;

/**
 * What holds the Application (AppContextHolder).
 */
public interface ApplicationProvider {
}
