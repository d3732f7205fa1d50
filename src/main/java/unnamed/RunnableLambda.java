/*
 * A task picked by kind. Kind 21 drains the event queue of its target, a VoiceCaptureController,
 * on the thread it is posted to.
 */
package unnamed;

public final class RunnableLambda implements Runnable {
    public final int kind;
    public Object target;

    public RunnableLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((VoiceCaptureController) target).drainQueue();
            return;
        }
        throw new IllegalStateException("RunnableLambda kind " + kind);
    }
}
