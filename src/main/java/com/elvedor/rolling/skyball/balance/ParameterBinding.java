package com.elvedor.rolling.skyball.balance;

final class ParameterBinding<T> {
    @BindingMarker
    @NotNullMarker
    public final DataFlow<T> type;
    @BindingMarker
    public final int index;
    @BindingMarker
    @NotNullMarker
    public final AnnotationSet annotations;
    @BindingMarker
    @NotNullMarker
    public final Converter converter;

    public ParameterBinding(@NotNullMarker DataFlow<? extends T> type,
                            int index,
                            @NotNullMarker AnnotationSet annotations,
                            @NotNullMarker Converter converter) {
        // Unchecked cast from a wildcard; erasure means no run-time check, so a mismatched element
        // type fails later where used.
        this.type = (DataFlow<T>) type;
        this.index = index;
        this.annotations = annotations;
        this.converter = converter;
    }
}
