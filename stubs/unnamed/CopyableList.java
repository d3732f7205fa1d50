/*
 * Stand-in for protobuf's Internal.ProtobufList as the code names it: a list that hands
 * out a mutable copy with a larger capacity.
 */
package unnamed;

import java.util.List;

public interface CopyableList extends List {
    CopyableList copyWithCapacity(int capacity);
}
