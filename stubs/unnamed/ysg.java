/*
 * Stand-in for protobuf-lite's Internal.ProtobufList under its obfuscated name: a message's
 * repeated field, of which J makes a changeable copy with room for the given number of elements
 * (mutableCopyWithCapacity).
 */
package unnamed;

import java.util.List;

public interface ysg extends List {
    ysg J(int capacity);
}
