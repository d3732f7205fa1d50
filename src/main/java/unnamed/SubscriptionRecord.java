/*
 * An account's subscription record: the account id it is kept under and its status.
 */
package unnamed;

public final class SubscriptionRecord {
    public String key;
    public SubscriptionStatus status;
}
