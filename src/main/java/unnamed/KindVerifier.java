/*
 * The enum verifier of a language detection message's kind field. No file shows the enum's
 * numbers, so every number is taken as in range.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class KindVerifier implements Internal.EnumVerifier {
    public static final KindVerifier INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
