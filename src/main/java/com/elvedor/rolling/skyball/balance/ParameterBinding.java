/*
 * Immutable holder for one parameter: its DataFlow type, index, annotations and Converter, all as
 * public final fields. The constructor accepts a DataFlow of any subtype of T and casts it,
 * unchecked, to DataFlow<T>.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

final class ParameterBinding<T> {
    @JvmField
    @NotNull
    public final DataFlow<T> type;
    @JvmField
    public final int index;
    @JvmField
    @NotNull
    public final AnnotationSet annotations;
    @JvmField
    @NotNull
    public final Converter converter;

    public ParameterBinding(@NotNull DataFlow<? extends T> type,
                            int index,
                            @NotNull AnnotationSet annotations,
                            @NotNull Converter converter) {
        this.type = (DataFlow<T>) type;
        this.index = index;
        this.annotations = annotations;
        this.converter = converter;
    }
}
