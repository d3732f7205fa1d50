/*
 * A no-argument action bound to a Media3 legacy stub (owner), the listener a connection monitor
 * calls; kind 0 is the only one made.
 */
package unnamed;

public final class LegacyStubAction implements Runnable {
    public final byte kind;
    public CompatSessionStub owner;

    public LegacyStubAction(byte kind) {
        this.kind = kind;
    }

    /** The monitor's listener: the stub's state is read afresh by its next call, so nothing is kept. */
    @Override
    public void run() {
    }
}
