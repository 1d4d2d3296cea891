/*
 * Read-only list view over another list, without copying it. Its size is the wrapped list's size,
 * and each element is read from the wrapped list at the index that ListIndices.reverseIndex gives,
 * so later changes to that list show through.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

class ReversedList<T> extends AbstractReadOnlyList<T> {
   @NotNull
   private final List<T> delegate;

   public ReversedList(@NotNull List<? extends T> delegate) {
      super();
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      // The wildcard cast only changes the static type, and this view never writes to the list.
      this.delegate = (List<T>) delegate;
   }

   @Override
   public int getSize() {
      return delegate.size();
   }

   @Override
   public T get(int index) {
      return delegate.get(ListIndices.reverseIndex(this, index));
   }
}
