package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The source map of the file the class was compiled from.
 */
@Retention(RetentionPolicy.CLASS)
public @interface DebugSourceMap {
    String value();
}
