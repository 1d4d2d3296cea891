package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version in which the annotated declaration appeared.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface VersionInfo {
    String version();
}
