package unnamed;

/**
 * Loads the saved sites for the browser home page.
 */
public interface SitePresenter {
    void execute();
}
