/*
 * What an EventTimer build gives AppHelper to send: the result payload (none for a no_intent
 * event) and the wallet event with its timings.
 */
package unnamed;

public final class WalletOutcome extends y1g {
    public final Mapper result;
    public final WalletEvent event;

    public WalletOutcome(Mapper result, WalletEvent event) {
        this.result = result;
        this.event = event;
    }
}
