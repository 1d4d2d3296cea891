package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name the method takes in class files.
 */
@Retention(RetentionPolicy.CLASS)
public @interface JvmMethodName {
    String name();
}
