/*
 * Holds one integer view identifier constant in a non-instantiable class.
 */
package androidx.savedstate.ktx;

public final class R$id {
    public static final int view_tree_saved_state_registry_owner = 2131363651;

    private R$id() {
    }
}
