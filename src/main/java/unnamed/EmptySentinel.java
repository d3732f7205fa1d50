/*
 * Provides a shared EMPTY TaggedValue that holds a null value with a fixed kind.
 */
package unnamed;

public final class EmptySentinel extends TaggedValue {

    public static final EmptySentinel EMPTY = new EmptySentinel(null, (byte) 10);

    public EmptySentinel(Object value, byte kind) {
        super(value, kind);
    }
}
