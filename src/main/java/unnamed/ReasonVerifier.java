/*
 * The enum verifier of a language detection message's reason field. No file shows the enum's
 * numbers, so every number is taken as in range.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ReasonVerifier implements Internal.EnumVerifier {
    public static final ReasonVerifier INSTANCE = new ReasonVerifier();

    private ReasonVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
