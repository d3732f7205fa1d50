/*
 * The enum-typed field of the settings and versioned messages, as their field info names it:
 * VERIFIER is the check protobuf-lite runs on the number it reads for that field. No file shows
 * the enum's values, so every number is accepted.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ProtoFieldType {
    public static final Internal.EnumVerifier VERIFIER = number -> true;

    private ProtoFieldType() {
    }
}
