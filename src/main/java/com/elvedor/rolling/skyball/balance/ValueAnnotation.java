/*
 * Injection qualifier keyed by a string that is empty by default, so equal values select the same
 * binding.
 */
package com.elvedor.rolling.skyball.balance;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ValueAnnotation {
    String value() default "";
}
