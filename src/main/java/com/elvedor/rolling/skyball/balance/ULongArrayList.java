/*
 * Read-only Collection of unsigned 64-bit values backed by a long array. Each instance method
 * forwards to a static helper that takes the raw array, so the same logic also runs on an
 * unwrapped array. Elements leave as UnsignedLong objects, and membership tests unbox them back to
 * raw longs. box and unbox move between the wrapper and the array without copying. Every
 * Collection mutator throws UnsupportedOperationException.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.markers.KMappedMarker;
import org.jetbrains.annotations.NotNull;

@JvmInline
@SinceKotlin(
        version = "1.3"
)
@WasExperimental
@SourceDebugExtension("SMAP\nULongArray.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ULongArray.kt\nkotlin/ULongArray\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,86:1\n1726#2,3:87\n*S KotlinDebug\n*F\n+ 1 ULongArray.kt\nkotlin/ULongArray\n*L\n62#1:87,3\n*E\n")
public final class ULongArrayList implements Collection, KMappedMarker {
   /**
    * Never copied: box, unbox and the iterator share this array, so writes through setElement are
    * seen by every wrapper over it.
    */
   @NotNull
   private final long[] storage;

   @PublishedApi
   private ULongArrayList(long[] storage) {
      this.storage = storage;
   }

   public boolean containsElement(long element) {
      return ULongArrayList.storageContains(this.storage, element);
   }

   /**
    * An argument that is not an UnsignedLong, including null, returns false instead of throwing.
    */
   @Override
   public final boolean contains(Object other) {
      if (!(other instanceof UnsignedLong)) {
         return false;
      }
      return this.containsElement(((UnsignedLong) other).unbox());
   }

   @Override
   public boolean containsAll(@NotNull Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return ULongArrayList.storageContainsAll(this.storage, elements);
   }

   @Override
   public boolean isEmpty() {
      return ULongArrayList.storageIsEmpty(this.storage);
   }

   @Override
   @NotNull
   public Iterator<UnsignedLong> iterator() {
      return ULongArrayList.iteratorOf(this.storage);
   }

   @Override
   public int size() {
      return this.elementCount();
   }

   /**
    * The count is just the array length, since the collection never resizes.
    */
   public int elementCount() {
      return ULongArrayList.storageLength(this.storage);
   }

   @Override
   public String toString() {
      return ULongArrayList.storageToString(this.storage);
   }

   @Override
   public int hashCode() {
      return ULongArrayList.storageHashCode(this.storage);
   }

   @Override
   public boolean equals(Object other) {
      return ULongArrayList.equalsStorage(this.storage, other);
   }

   /**
    * Returns a zero-filled array. A negative size throws NegativeArraySizeException.
    */
   @NotNull
   public static long[] createStorage(int size) {
      return ULongArrayList.checkStorage(new long[size]);
   }

   @PublishedApi
   @NotNull
   public static long[] checkStorage(@NotNull long[] storage) {
      Intrinsics.checkNotNullParameter(storage, "storage");
      return storage;
   }

   public static int storageLength(long[] receiver) {
      return receiver.length;
   }

   /**
    * The raw long goes through UnsignedLong.create. An index outside the array throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final long getElement(long[] receiver, int index) {
      return UnsignedLong.create(receiver[index]);
   }

   /**
    * Stores the value as given, with no range check.
    */
   public static final void setElement(long[] receiver, int index, long value) {
      receiver[index] = value;
   }

   @NotNull
   public static Iterator<UnsignedLong> iteratorOf(long[] receiver) {
      return new ULongArrayList.ULongArrayIterator(receiver);
   }

   /**
    * Linear scan comparing raw long values.
    */
   public static boolean storageContains(long[] receiver, long element) {
      return ArraysKt.contains(receiver, element);
   }

   // True when every element is a ULong found in the receiver.
   public static boolean storageContainsAll(long[] receiver, @NotNull Collection<UnsignedLong> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      // Empty input counts as contained, so the result is true even for an empty receiver.
      boolean empty = elements.isEmpty();
      boolean result = false;
      if (empty) {
         result = true;
      } else {
         Iterator<UnsignedLong> iterator = elements.iterator();

         while (true) {
            // Reaching the end of the input means every element matched.
            if (!iterator.hasNext()) {
               result = true;
               break;
            }

            Object element = iterator.next();
            if (element instanceof UnsignedLong) {
               if (ArraysKt.contains(receiver, ((UnsignedLong) element).unbox())) {
                  continue;
               }
            }
            // Reached for a non-UnsignedLong element or a missing value, with result still false.
            // For example, receiver [1, 2] with elements {1, 3} stops at 3 and returns false.
            break;
         }
      }

      return result;
   }

   public static boolean storageIsEmpty(long[] receiver) {
      return receiver.length == 0;
   }

   /**
    * True only for another ULongArrayList. Intrinsics.areEqual falls back to the array's own
    * equals, which is reference identity, so wrappers over separate arrays with equal contents
    * compare unequal.
    */
   public static boolean equalsStorage(long[] receiver, Object other) {
      if (!(other instanceof ULongArrayList)) {
         return false;
      }
      if (!Intrinsics.areEqual(receiver, ((ULongArrayList) other).unbox())) {
         return false;
      }
      return true;
   }

   /**
    * Also compares by array reference, not by contents.
    */
   public static final boolean storageEquals(long[] first, long[] second) {
      return Intrinsics.areEqual(first, second);
   }

   /**
    * Content-based, so separate arrays holding equal values hash alike.
    */
   public static int storageHashCode(long[] receiver) {
      return Arrays.hashCode(receiver);
   }

   /**
    * For example, [1, 2] gives ULongArray(storage=[1, 2]). Arrays.toString prints each long as
    * signed.
    */
   public static String storageToString(long[] receiver) {
      return "ULongArray(storage=" + Arrays.toString(receiver) + ")";
   }

   /**
    * This and the other mutators below throw, including removeElement. The backing array can still
    * change through setElement.
    */
   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public boolean removeElement(long element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Delegates to Kotlin's CollectionToArray, which reads this collection through size and
    * iterator, so the array holds boxed elements.
    */
   @Override
   public Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return CollectionToArray.toArray(this, array);
   }

   public final long[] unbox() {
      return this.storage;
   }

   @PublishedApi
   public static void initialize() {
   }

   /**
    * Wraps the given array without copying it.
    */
   public static final ULongArrayList box(long[] storage) {
      return new ULongArrayList(storage);
   }

   /**
    * Cursor that walks the shared array from index 0 upward. It is not copied, so a write to a
    * slot before the cursor reaches it is seen.
    */
   private static final class ULongArrayIterator implements Iterator, KMappedMarker {
      @NotNull
      private final long[] array;
      private int index;

      public ULongArrayIterator(@NotNull long[] array) {
         Intrinsics.checkNotNullParameter(array, "array");
         this.array = array;
      }

      @Override
      public boolean hasNext() {
         return this.index < this.array.length;
      }

      public long nextULong() {
         int current = this.index;
         long[] values = this.array;
         // Past the end it throws NoSuchElementException with the index as its message. For
         // example, the third call on a 2-element array reports 2.
         if (current < values.length) {
            this.index = current + 1;
            return UnsignedLong.create(values[current]);
         } else {
            throw new NoSuchElementException(String.valueOf(this.index));
         }
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

      @Override
      public Object next() {
         // Boxes the raw value so it satisfies the Object-typed Iterator contract.
         return UnsignedLong.box(this.nextULong());
      }
   }
}
