/*
 * Declares three operations: one that takes a continuation and a value, a boolean check on a
 * Throwable, and one that maps a single value.
 */
package unnamed;

public interface xjc {
    Object c(av2 continuation, Object value);

    boolean i(Throwable cause);

    Object l(Object value);
}
