/*
 * Empty interface, marked as available since Kotlin 1.1.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public interface VersionedMarker {
}
