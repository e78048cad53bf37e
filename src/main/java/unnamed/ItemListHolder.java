/*
 * Fixes ItemListBase's element type to Item, adding no members of its own.
 */
package unnamed;

public class ItemListHolder extends ItemListBase<Item> {
}
