/*
 * Shared sentinel objects for selection state: four distinct Marker instances and one
 * EmptySelection. Each is created once and returned by its getter, so callers can compare these
 * values by identity.
 */
package unnamed;

public final class SelectSymbols {


  public static final Object UNDECIDED = new Marker("UNDECIDED");

  public static final Object ALREADY_SELECTED = new Marker("ALREADY_SELECTED");

  public static final Object RESUMED = new Marker("RESUMED");

  public static final Object NOT_SELECTED = new Marker("NOT_SELECTED");

  public static final EmptySelection EMPTY = new EmptySelection();

  public static final Object getUndecided() {
    return UNDECIDED;
  }

  public static final Object getAlreadySelected() {
    return ALREADY_SELECTED;
  }

  public static final Object getResumed() {
    return RESUMED;
  }

  public static final Object getNotSelected() {
    return NOT_SELECTED;
  }

  public static final EmptySelection getEmpty() {
    return EMPTY;
  }

}
