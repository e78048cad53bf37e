package unnamed;

/**
 * What a tab view offers the tab switcher.
 */
public interface TabActions {
}
