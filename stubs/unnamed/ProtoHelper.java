/*
 * Stands in for protobuf-lite's AbstractMessageLite.addAll under the name PlaybackEvent calls:
 * adds every value to a repeated field's list, refusing nulls.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ProtoHelper {
    private ProtoHelper() {
    }

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(Objects.requireNonNull(value));
        }
    }
}
