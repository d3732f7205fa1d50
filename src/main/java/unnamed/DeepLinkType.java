/*
 * The parent type of the app's deep links (ReferralsDeepLink holds a referral code).
 */
package unnamed;

public interface DeepLinkType {
}
