/*
 * Stands in for protobuf's Internal under the name the code reads: EMPTY_BYTE_ARRAY.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ProtoInternal {
    public static final byte[] EMPTY_BYTE_ARRAY = Internal.EMPTY_BYTE_ARRAY;

    private ProtoInternal() {
    }
}
