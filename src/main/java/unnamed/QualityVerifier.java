/*
 * The enum verifier of an image quality message's field. No file shows the enum's numbers, so
 * every number is taken as in range.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class QualityVerifier {
    public static final Internal.EnumVerifier VERIFIER = number -> true;

    private QualityVerifier() {
    }
}
