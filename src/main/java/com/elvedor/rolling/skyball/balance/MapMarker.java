package com.elvedor.rolling.skyball.balance;

/**
 * Marks a map type, such as BaseMap.
 */
public interface MapMarker {
}
