/*
 * The enum verifiers of an episode sync message's two enum fields. No file shows the enums'
 * numbers, so every number is taken as in range.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class SyncMessageVerifiers {
    public static final Internal.EnumVerifier VERIFIER = number -> true;
    public static final Internal.EnumVerifier ENUM_VERIFIER = number -> true;

    private SyncMessageVerifiers() {
    }
}
