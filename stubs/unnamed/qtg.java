/*
 * Stand-in for protobuf-lite's ProtobufArrayList under its shrunk name: F is the empty list a
 * repeated field starts with, and J makes a changeable copy with room for the given number of
 * elements (mutableCopyWithCapacity).
 */
package unnamed;

import java.util.ArrayList;

public final class qtg extends ArrayList implements ysg {
    public static final qtg F = new qtg(0);

    public qtg(int capacity) {
        super(capacity);
    }

    @Override
    public ysg J(int capacity) {
        qtg copy = new qtg(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
