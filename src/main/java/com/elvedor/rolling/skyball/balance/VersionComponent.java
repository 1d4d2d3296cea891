/*
 * Enumerates three version kinds: language, compiler and API version.
 */
package com.elvedor.rolling.skyball.balance;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public enum VersionComponent {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION
}
