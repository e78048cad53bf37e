package unnamed;

/**
 * The app's feature switches by number, kept in PreferenceStore under the number; a switch that was never set is off.
 */
public final class FeatureSwitch {
    public static boolean isEnabled(int id) {
        return PreferenceStore.getBoolean(String.valueOf(id), false);
    }
}
