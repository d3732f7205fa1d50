/*
 * Single-method test that takes any object and answers true or false.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object value);

    /** The same test under the name some callers use. */
    default boolean test(Object value) {
        return apply(value);
    }
}
