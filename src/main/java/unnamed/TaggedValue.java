/*
 * A value with a kind byte, as EmptySentinel is built; its constructor keeps both.
 */
package unnamed;

public abstract class TaggedValue {
    public final Object value;
    public final byte kind;

    public TaggedValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
