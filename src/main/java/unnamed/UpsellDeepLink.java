/*
 * The upsell link (pktc://upsell, which the upsell notification prompt opens): the app shows it as
 * the onboarding screen on an upsell flow.
 */
package unnamed;

public enum UpsellDeepLink implements DeepLink {
    INSTANCE
}
