package com.elvedor.rolling.skyball.balance;

import kotlin.Unit;

public interface DataFlow<T> {
    /**
     * Elements of type T, or of its subtypes, go to collector. Completion is reported through
     * continuation.
     */
    @PublicApiMarker
    Object collect(@NotNullMarker ValueCollector<? super T> collector, @NotNullMarker SuspendCallback<? super Unit> continuation);
}
