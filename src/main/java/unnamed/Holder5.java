/*
 * Holds one value that predicates are tested against.
 */
package unnamed;

public final class Holder5 {
    public Object value;
}
