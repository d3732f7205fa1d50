/*
 * Runtime-visible annotation listing permitted string values, plus a non-ASCII flag defaulting to
 * false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AllowedValues {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
