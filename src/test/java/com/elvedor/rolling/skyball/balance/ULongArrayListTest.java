/*
 * Checks ULongArrayList as a read-only list over a long array whose elements come out as
 * UnsignedLong boxes. The tests cover size, iteration, containment, equality and the refusal of
 * every mutator.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import static org.junit.Assert.*;

public class ULongArrayListTest {
    /**
     * JUnit creates a new instance per test method, so every test starts from this exact storage;
     * the refusal test relies on it being {1, -1, 7}.
     */
    private final long[] storage = {1, -1, 7};
    private final ULongArrayList list = ULongArrayList.box(storage);

    private static UnsignedLong u(long v) {
        return UnsignedLong.box(v);
    }

    @Test
    public void readsItsStorageAsUnsignedValues() {
        assertEquals(3, list.size());
        assertFalse(list.isEmpty());
        assertTrue(ULongArrayList.box(new long[0]).isEmpty());
        assertEquals("ULongArray(storage=[1, -1, 7])", list.toString());
        Iterator<UnsignedLong> it = list.iterator();
        assertEquals(Arrays.asList(u(1), u(-1), u(7)), Arrays.asList(it.next(), it.next(), it.next()));
        assertFalse(it.hasNext());
        // Past the end, next throws with the failing index as its message: "3" for a three-element
        // list.
        assertEquals("3", assertThrows(NoSuchElementException.class, it::next).getMessage());
    }

    @Test
    public void containsOnlyULongsItHolds() {
        assertTrue(list.contains(u(-1)));
        assertFalse(list.contains(u(2)));
        // A plain Long 7L is not an UnsignedLong, so contains is false even though storage holds
        // 7; containsAll rejects 1L in the same way.
        assertFalse(list.contains(7L));
        assertTrue(list.containsAll(List.of(u(7), u(1))));
        assertFalse(list.containsAll(List.of(u(1), u(2))));
        assertFalse(list.containsAll(List.of(1L)));
        assertTrue(ULongArrayList.box(new long[0]).containsAll(Collections.emptyList()));
    }

    @Test
    public void equalsItsOwnStorageOnlyAndHashesByContents() {
        // Equality compares storage by identity: a box over the same array is equal, one over a
        // clone is not. hashCode follows contents, so the clone still hashes the same.
        ULongArrayList copy = ULongArrayList.box(storage.clone());
        assertEquals(list, ULongArrayList.box(storage));
        assertNotEquals(list, copy);
        assertNotEquals(list, storage);
        assertEquals(list.hashCode(), copy.hashCode());
    }

    @Test
    public void refusesEveryMutator() {
        // Each mutator, including remove through the iterator, must throw. The final array check
        // shows none of them changed the storage before throwing.
        List<Runnable> calls = List.of(() -> list.add(u(1)), () -> list.addAll(List.of()), list::clear,
                () -> list.remove(u(1)), () -> list.removeAll(List.of()), () -> list.retainAll(List.of()),
                () -> list.removeElement(1), () -> {
                    Iterator<UnsignedLong> it = list.iterator();
                    it.next();
                    it.remove();
                });
        for (Runnable call : calls) {
            assertThrows(UnsupportedOperationException.class, call::run);
        }
        assertArrayEquals(new long[]{1, -1, 7}, storage);
    }
}
