/*
 * Wraps one SharedPreferences file, either the package-name default or a named file, behind a
 * lazily created shared instance. Setters write through an editor and apply each change
 * separately; getters either take an explicit fallback or return fixed defaults. Doubles are
 * stored as long bit patterns. String sets have a legacy layout of a length entry plus indexed
 * child keys, which the put, get and remove methods keep in step. A getInstance variant must run
 * before any instance method, because those methods read the static preferences field.
 */
package com.elvedor.rolling.skyball.balance;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.LinkedHashSet;
import java.util.Set;

public class PreferenceStore {
    /**
     * Defaults returned by the getters without an "Or" argument when a key is absent: -1 for
     * numbers, the empty string, and false.
     */
    private static final long unsetLong = -1;

    private static final String emptyString = "";
    private static final boolean defaultBoolean = false;
    /**
     * Suffix of the key holding the element count in the legacy string-set layout, where "tags"
     * with two elements is stored as "tags_length"=2, "tags[0]" and "tags[1]".
     */
    private static final String lengthSuffix = "_length";

    /**
     * Static, so every constructor call replaces the preferences used through every
     * PreferenceStore reference, not just the new instance.
     */
    private static SharedPreferences preferences;
    private static PreferenceStore instance;
    private static final int unsetInt = -1;


    private static final float unsetFloat = -1f;
    private static final double unsetDouble = -1f;

    private PreferenceStore(@NonNull Context context) {
        preferences = context.getApplicationContext().getSharedPreferences (context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    private PreferenceStore(@NonNull Context context, @NonNull String name) {
        preferences = context.getApplicationContext().getSharedPreferences (name, Context.MODE_PRIVATE);
    }

    /**
     * Returns the existing instance if there is one and ignores name; the file name only matters
     * when no instance has been created yet.
     */
    public static PreferenceStore getInstance(@NonNull Context context, @NonNull String name) {
        if (instance == null) {
            instance = new PreferenceStore(context, name);
        }
        return instance;
    }

    public static PreferenceStore getDefaultInstance (@NonNull Context context) {
        if (instance == null) {
            instance = new PreferenceStore (context);
        }
        return instance;
    }

    /**
     * With reset false this just returns the held instance, which is null if none was created
     * before.
     */
    public static PreferenceStore getInstanceReset(@NonNull Context context, boolean reset) {
        if (reset) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    public static PreferenceStore getNamedInstanceReset(@NonNull Context context, @NonNull String name, boolean reset) {
        if (reset) {
            instance = new PreferenceStore(context, name);
        }
        return instance;
    }

    public float getFloatOr(String key, float or) {
        return preferences.getFloat(key, or);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void putStringSet(String key, Set<String> value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            preferences.edit().putStringSet(key, value).apply();
        } else {
            putStringSetLegacy(key, value);
        }
    }


    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public double getDoubleOr(final String key, final double fallbackValue) {
        if (!this.contains (key)) {
            return fallbackValue;
        }
        // Doubles are kept as their raw bit pattern in a long slot, so 1.0 is stored as
        // 4607182418800017408 and decoded back here. The contains check is needed because
        // getLong's -1 default would decode to NaN rather than the fallback.
        return Double.longBitsToDouble (this.getLong(key));
    }

    public String getString(String key) {
        return preferences.getString(key, emptyString);
    }

    public double getDouble(final String key) {
        if (!this.contains(key)) {
            return unsetDouble;
        }
        return Double.longBitsToDouble(this.getLong(key));
    }

    public long getLongOr(String key, long or) {
        return preferences.getLong(key, or);
    }

    public void remove(String key) {
        // If this is a stringSet, we need to remove the children values as well.
        if (this.contains(key + lengthSuffix)) {
            int count = this.getIntOrUnset(key + lengthSuffix);
            if (count >= 0) {
                // Delete the length value
                preferences.edit().remove(key + lengthSuffix).apply();
                // Delete each child
                for (int i = 0; i < count; i++) {
                    // Each removal is applied separately, so the children go one by one rather
                    // than in a single commit.
                    preferences.edit().remove(key + "[" + i + "]").apply();
                }
            }
        }
        // The plain key is removed in every case, which covers ordinary values and a native string
        // set stored under the same name.
        preferences.edit().remove(key).apply();
    }

    public void clearAll() {
        preferences.edit().clear().apply();
    }

    public  Set<String> getStringSetLegacy(final String key, final Set<String> defaultValues)
    {
        Set<String> values = defaultValues;
        if (this.contains (key + lengthSuffix)) {
            // A LinkedHashSet keeps index order. A missing child reads as the empty string, and
            // equal strings collapse into one element, so the result can be smaller than the
            // stored count.
            values = new LinkedHashSet<String>();
            final int stringSetLength = this.getIntOrUnset(key + lengthSuffix);
            if (stringSetLength >= 0) {
                for (int j = 0; j < stringSetLength; ++j) {
                    values.add(this.getString (key + "[" + j + "]"));
                }
            }
        }
        return values;
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putFloat(final String key, final float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public Set<String> getStringSet(String key, Set<String> or) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // The native and legacy layouts use different keys, so a set written through one path
            // is not read back by the other.
            return preferences.getStringSet(key, or);
        }
        return getStringSetLegacy(key, or);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBooleanOr(String key, boolean or) {
        return preferences.getBoolean(key, or);
    }

    public String getStringOr(String key, String or) {
        return preferences.getString(key, or);
    }

    public void putDouble(final String key, final double value) {
        this.putLong(key, Double.doubleToRawLongBits(value));
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, defaultBoolean);
    }


    /**
     * Manually persists a string set as a series of values
     * under the key name of key + '[' + index + ']'
     */
    public  void putStringSetLegacy(final String key, final Set<String> value) {
        // An absent length entry counts as 0, so there are no stale children to clear.
        final int oldCount = this.contains (key + lengthSuffix) ? this.getIntOrUnset(key + lengthSuffix) : 0;
        int newCount = 0;
        this.putInt(key + lengthSuffix, value.size());
        for (final String stringValue : value) {
            this.putString(key + "[" + newCount + "]", stringValue);
            ++newCount;
        }
        // Clears leftovers from a longer previous set: with an old count of 3, a new one-element
        // set writes "k[0]" and removes "k[1]" and "k[2]".
        for (; newCount < oldCount; ++newCount) {
            this.remove(key + "[" + newCount + "]");
        }
    }

    public int getIntOr(String key, int or) {
        return preferences.getInt(key, or);
    }

    public int getIntOrUnset (String key) {
        return this.getIntOr(key, unsetInt);
    }

    public float getFloat(final String key) {
        return this.getFloatOr(key, unsetFloat);
    }

    public long getLong(final String key) {
        return this.getLongOr(key, unsetLong);
    }

}
