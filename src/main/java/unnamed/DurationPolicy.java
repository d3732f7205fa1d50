/*
 * The voice upload controller's small policies, built by kind over the account name provider:
 * idSource reads the current account id, now() the time a load starts, value() the controller's
 * delay between passes in milliseconds.
 */
package unnamed;

public final class DurationPolicy {
    /** The controller's delay between upload passes. */
    private static final long DELAY_MILLIS = 60000L;

    public final byte kind;
    public AccountNameProvider accountProvider;
    public final IdSource idSource = () -> accountProvider.currentAccountName();

    public DurationPolicy(byte kind) {
        this.kind = kind;
    }

    public Object now() {
        return System.currentTimeMillis();
    }

    public Object value() {
        return DELAY_MILLIS;
    }

    public interface IdSource {
        String read();
    }
}
