/*
 * A Runnable whose body is picked by the kind byte it is built with; owner is the object it acts
 * on. Kind 16 completes its owner, a ScheduledFutureTask, when the schedule fires.
 */
package unnamed;

public final class ScheduledCallback implements Runnable {
    public final int kind;
    public final boolean flag;
    public Object owner;

    public ScheduledCallback(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
                ((BaseFuture) this.owner).set(null);
                return;
            default:
                throw new IllegalStateException("ScheduledCallback kind " + this.kind);
        }
    }
}
