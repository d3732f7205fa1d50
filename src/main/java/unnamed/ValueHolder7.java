/*
 * Mutable pair of a value and the ValueType that describes it.
 */
package unnamed;

public final class ValueHolder7 {
    public ValueType type;
    public Object value;
}
