package com.elvedor.rolling.skyball.balance;

/**
 * Declares no members; implementing it adds only the type.
 */
@SinceVersion(version = "1.1")
public interface VersionedMarker {
}
