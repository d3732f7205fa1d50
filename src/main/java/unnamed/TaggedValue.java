/*
 * A value with the kind byte it was made with.
 */
package unnamed;

public class TaggedValue {
    public final Object value;
    public final byte kind;

    public TaggedValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
