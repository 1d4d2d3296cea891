package com.elvedor.rolling.skyball.balance;

import org.jetbrains.annotations.NotNull;

final class ParameterBinding<T> {
    @BindingMarker
    @NotNull
    public final DataFlow<T> type;
    @BindingMarker
    public final int index;
    @BindingMarker
    @NotNull
    public final AnnotationSet annotations;
    @BindingMarker
    @NotNull
    public final Converter converter;

    public ParameterBinding(@NotNull DataFlow<? extends T> type,
                            int index,
                            @NotNull AnnotationSet annotations,
                            @NotNull Converter converter) {
        // Unchecked cast from a wildcard; erasure means no run-time check, so a mismatched element
        // type fails later where used.
        this.type = (DataFlow<T>) type;
        this.index = index;
        this.annotations = annotations;
        this.converter = converter;
    }
}
