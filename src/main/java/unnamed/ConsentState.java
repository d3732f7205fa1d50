/*
 * A validated voice-sharing consent, as ConsentJsonParser.parseConsentState builds it: the plan,
 * whether the user is enrolled, when (enrollment_epoch) and under which disclosure version, and
 * the withdrawal state.
 */
package unnamed;

public final class ConsentState {
    public PlanType plan;
    public boolean voiceSharingEnrolled;
    public String enrollmentEpoch;
    public String acceptedDisclosureVersion;
    public WithdrawalState withdrawalState;

    /** Whether the user is enrolled, under the name AurisAuthManager reads it by. */
    public boolean getEnrolled() {
        return this.voiceSharingEnrolled;
    }

    /** The accepted disclosure version, under the name AurisAuthManager reads it by. */
    public String getDisclosureVersion() {
        return this.acceptedDisclosureVersion;
    }

    /** When the user enrolled (enrollment_epoch), under the name AurisAuthManager reads it by. */
    public String getEnrolledAt() {
        return this.enrollmentEpoch;
    }
}
