/*
 * The app component's subscriptionSource binding that the purchase, help, podcast flow and discover
 * screens are handed; the help screen uses it as its SupportEmail, which is one. No line calls a
 * member on it through this name.
 */
package unnamed;

public interface SubscriptionSource {
}
