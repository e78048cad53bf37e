/*
 * Generic interface with two type parameters and no members.
 */
package unnamed;

public interface BiTypeMarker<P, Q> {
}
