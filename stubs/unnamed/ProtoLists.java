/*
 * Stands in for protobuf-lite's GeneratedMessageLite.emptyProtobufList() under the name the
 * messages call: EMPTY is the shared empty, unmodifiable list a repeated field starts with.
 */
package unnamed;

import java.util.AbstractList;

public final class ProtoLists {
    public static final ProtoList EMPTY = new EmptyList();

    private ProtoLists() {
    }

    private static final class EmptyList extends AbstractList implements ProtoList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
