/*
 * Stand-in for protobuf's AbstractProtobufList as the code names it: a list that may be
 * frozen. Mutating calls go through ensureMutable, which refuses once the list is not mutable.
 */
package unnamed;

import java.util.AbstractList;

public abstract class GuardedList extends AbstractList implements CopyableList {
    public boolean isMutable;

    public GuardedList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
