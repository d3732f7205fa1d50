/*
 * Stands in for protobuf-lite's Internal.ProtobufList (the list type of a repeated field) under the
 * name the messages give it; mutableCopyWithCapacity makes a writable copy.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    ProtoList mutableCopyWithCapacity(int capacity);
}
