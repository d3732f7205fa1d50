/*
 * Where an onboarding flow was started from, for analytics.
 */
package unnamed;

public enum OnboardingSource {
    LOGIN_PLUS_PROMOTION,
    /** The upsell link (pktc://upsell). */
    UPSELL
}
