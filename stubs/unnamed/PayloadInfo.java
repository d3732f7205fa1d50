/*
 * Stands in for a protobuf-lite message of ProtoMessageImpl's value field (case 4); no line reads
 * a field of it.
 */
package unnamed;

public final class PayloadInfo {
    private static final PayloadInfo DEFAULT_INSTANCE = new PayloadInfo();

    public static PayloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
