/*
 * Static helper that mirrors a list index end to end; for example, in a list of size 5 the last
 * index is 4, so index 1 maps to 3.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.List;

public final class ListIndices {

    private ListIndices() {
    }

    /**
     * The index counted from the other end: the last index less the given one. An index outside
     * the list throws IndexOutOfBoundsException.
     */
    public static int reverseIndex(List<?> list, int index) {
        int lastIndex = list.size() - 1;
        // For an empty list lastIndex is -1, so every index throws.
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException(
                    "Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }
}
