/*
 * Single-method interface exposing an integer item type code.
 */
package unnamed;

public interface ItemTypeProvider {
   int getItemType();
}
