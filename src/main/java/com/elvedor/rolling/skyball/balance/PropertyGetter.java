/*
 * Read-only property delegate contract: getValue receives the owning object and the property's
 * reflection metadata and returns the property's value.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.SinceKotlin;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

@SinceKotlin(
        version = "1.4"
)
public interface PropertyGetter<T, D> {
   D getValue(T thisRef, @NotNull KProperty<?> property);
}
