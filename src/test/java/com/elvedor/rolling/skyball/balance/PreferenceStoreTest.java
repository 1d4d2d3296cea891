/*
 * Checks PreferenceStore against its own reads and against the SharedPreferences files beneath it:
 * typed round trips, defaults for missing keys, the legacy string-set layout, and named files.
 */
package com.elvedor.rolling.skyball.balance;

import android.app.Application;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private Application app;
    private PreferenceStore store;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = PreferenceStore.getInstanceReset(app, true);
    }

    @Test
    public void keepsWhatItIsGiven() {
        store.putInt("i", 7);
        // 2^40 (1099511627776) is outside int range, so a value cut down to int would fail here.
        store.putLong("l", 1L << 40);
        store.putFloat("f", 2.5f);
        store.putBoolean("b", true);
        store.putString("s", "text");
        store.putStringSet("set", Set.of("x", "y"));
        store.putDouble("d", Math.PI);
        assertEquals(7, store.getIntOrUnset("i"));
        assertEquals(1L << 40, store.getLong("l"));
        assertEquals(2.5f, store.getFloat("f"), 0f);
        assertTrue(store.getBoolean("b"));
        assertEquals("text", store.getString("s"));
        assertEquals(Set.of("x", "y"), store.getStringSet("set", null));
        assertEquals(Math.PI, store.getDouble("d"), 0d);
        assertEquals(Math.PI, store.getDoubleOr("d", 0d), 0d);
        // For missing keys, getDoubleOr gives the fallback, getDouble gives -1, and getString
        // gives an empty string rather than null.
        assertEquals(1.5d, store.getDoubleOr("missing", 1.5d), 0d);
        assertEquals(-1d, store.getDouble("missing"), 0d);
        assertEquals("", store.getString("missing"));
    }

    @Test
    public void legacyStringSetWritesShrinksAndIsRemovedWhole() {
        // A legacy set is spread over a k_length count and one k[i] key per element, as the
        // contains checks below show.
        store.putStringSetLegacy("k", new LinkedHashSet<>(List.of("a", "b", "c")));
        assertEquals(new LinkedHashSet<>(List.of("a", "b", "c")), store.getStringSetLegacy("k", null));
        store.putStringSetLegacy("k", Set.of("z"));
        assertEquals(Set.of("z"), store.getStringSetLegacy("k", null));
        // Shrinking from three elements to one must delete k[1] and k[2], or stale entries would
        // linger.
        assertFalse(store.contains("k[1]"));
        assertFalse(store.contains("k[2]"));
        // remove on the bare key also clears the length and element keys, so reads fall back to
        // the default.
        store.remove("k");
        assertFalse(store.contains("k_length"));
        assertFalse(store.contains("k[0]"));
        Set<String> fallback = Set.of("fallback");
        assertEquals(fallback, store.getStringSetLegacy("k", fallback));
    }

    @Test
    public void namedInstanceUsesTheFileOfThatName() {
        PreferenceStore.getNamedInstanceReset(app, "custom", true).putString("key", "value");
        assertEquals("value", app.getSharedPreferences("custom", Context.MODE_PRIVATE).getString("key", null));
        // The default file is packageName + "_preferences", and the key must not leak into it.
        assertFalse(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).contains("key"));
    }
}
