/*
 * Checks PreferenceStore's typed getters and setters. Absent keys give 0, "", null or the passed
 * default, and stored values come back under their key. Objects are parsed from stored JSON
 * strings, and several keys can be removed in one call. A key written as one type and read as
 * another gives the default, both here and in a PrefsStore opened by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    @Test
    public void keepsEachTypeUnderItsKeyAndAnswersDefaults() {
        assertEquals(0L, PreferenceStore.getLong("time"));
        assertEquals(7L, PreferenceStore.getLong("time", 7L));
        assertTrue(PreferenceStore.getBoolean("guide", true));
        assertEquals("", PreferenceStore.getString("scene"));
        assertNull(PreferenceStore.getObject("cache", ChartEntry.class));

        PreferenceStore.putLong("time", 42L);
        PreferenceStore.putBoolean("guide", false);
        PreferenceStore.putBoolean("flag", true);
        // The JSON is kept as a plain string, and getObject parses it into a ChartEntry, so the
        // timestamp 3 comes back as 3L.
        PreferenceStore.putString("scene", "{\"title\":\"t\",\"url\":\"u\",\"timestamp\":3}");
        assertEquals(42L, PreferenceStore.getLong("time", 0L));
        assertFalse(PreferenceStore.getBoolean("guide", true));
        assertTrue(PreferenceStore.readFlag("flag"));
        assertEquals(3L, PreferenceStore.getObject("scene", ChartEntry.class).timestamp);

        PreferenceStore.removeKeys(new String[]{"time", "flag"});
        assertEquals(5L, PreferenceStore.getLong("time", 5L));
        assertFalse(PreferenceStore.isFlagSet("flag"));
    }

    @Test
    public void aKeyHoldingAnotherTypeAnswersTheDefault() {
        PreferenceStore.putLong("", 1L);
        // A long under this key, read as a boolean or a string, gives the default instead of
        // throwing.
        assertTrue(PreferenceStore.getBoolean("", true));
        assertEquals("d", PreferenceStore.getString("", "d"));

        PrefsStore store = new PrefsStore(org.robolectric.RuntimeEnvironment.getApplication(), "SceneAdExt_SP");
        store.putLong("ext_ip_address", 2L);
        // The separate named store follows the same rule: a long read as a string gives "".
        assertEquals("", store.getString("ext_ip_address"));
        store.putString("ext_ip_address", "10.0.0.1");
        assertEquals("10.0.0.1", store.getString("ext_ip_address"));
    }
}
