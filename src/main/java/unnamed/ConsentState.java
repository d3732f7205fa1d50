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
}
