package com.elvedor.rolling.skyball.balance;

/**
 * Marks a collection or iterator type, such as ULongArrayList.
 */
public interface KMappedMarker {
}
