/*
 * Runnable that hands a new video size to the owning HandlerDispatcher's listener on the handler's
 * thread (kind 19).
 */
package unnamed;

public final class UpdateRunnable implements Runnable {
    public final byte kind;
    public HandlerDispatcher owner;
    public ScaleSpec spec;

    public UpdateRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.listener.onVideoSizeChanged(spec);
    }
}
