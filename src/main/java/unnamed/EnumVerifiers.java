/*
 * The checks protobuf-lite runs on the numbers it reads for SyncSettingsProto's status, mode and
 * flags fields and ProtoMessageImpl's type and last field. No file shows the enums' values, so
 * every number is accepted.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumVerifiers {
    public static final Internal.EnumVerifier STATUS = number -> true;
    public static final Internal.EnumVerifier MODE = number -> true;
    public static final Internal.EnumVerifier FLAGS = number -> true;
    public static final Internal.EnumVerifier typeVerifier = number -> true;
    public static final Internal.EnumVerifier lastFieldVerifier = number -> true;

    private EnumVerifiers() {
    }
}
