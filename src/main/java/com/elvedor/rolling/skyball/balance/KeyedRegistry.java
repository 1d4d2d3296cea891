/*
 * String-keyed store backed by a ConcurrentHashMap. register overwrites any earlier value for the
 * key, lookup returns null when the key is absent, and null keys or values throw.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyedRegistry<T> {
    private final Map<String, T> entries = new ConcurrentHashMap<>();

    public void register(String key, T value) {
        entries.put(key, value);
    }

    public T lookup(String key) {
        return entries.get(key);
    }
}
