/*
 * Declares a binary operation that merges two values into one result.
 */
package unnamed;

public interface Combiner {
    Object combine(Object obj, Object obj2);
}
