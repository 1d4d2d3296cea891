package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a declaration that callers should not use, saying why and how strongly.
 */
@Retention(RetentionPolicy.CLASS)
public @interface DeprecatedNotice {
    String message();

    DeprecationLevel level();
}
