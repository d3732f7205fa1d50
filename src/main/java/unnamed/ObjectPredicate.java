/*
 * Single-method test that takes any object and answers true or false.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object value);
}
