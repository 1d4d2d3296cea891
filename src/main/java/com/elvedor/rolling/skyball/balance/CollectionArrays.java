package com.elvedor.rolling.skyball.balance;

import java.lang.reflect.Array;
import java.util.Collection;

/**
 * Collection.toArray for collections that only know how to iterate.
 */
public final class CollectionArrays {

    private CollectionArrays() {
    }

    public static Object[] toArray(Collection<?> collection) {
        Object[] result = new Object[collection.size()];
        int index = 0;
        for (Object element : collection) {
            result[index++] = element;
        }
        return result;
    }

    /**
     * Fills the given array when the elements fit, ending them with a null when there is room,
     * and a new array of the same element type otherwise.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(Collection<?> collection, T[] array) {
        int size = collection.size();
        T[] result = array.length >= size
                ? array
                : (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        int index = 0;
        for (Object element : collection) {
            result[index++] = (T) element;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
