/*
 * Stand-in for a multi-kind Media3 runnable under its shrunk name. Kind 0 tells the session C
 * that the controller D is gone; this stand-in's session keeps no per-controller state, so it
 * only marks the task as run.
 */
package unnamed;

public final class nq2 implements Runnable {
    public final int kind;
    public Object C;
    public Object D;
    public boolean ran;

    public nq2(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
