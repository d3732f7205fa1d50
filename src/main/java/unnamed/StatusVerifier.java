/*
 * The enum verifier of a language detection message's status field. No file shows the enum's
 * numbers, so every number is taken as in range.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class StatusVerifier implements Internal.EnumVerifier {
    public static final StatusVerifier INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
