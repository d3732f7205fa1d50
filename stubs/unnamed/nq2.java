/*
 * Stand-in for a multi-kind Media3 runnable under its shrunk name. Kind 0 tells the session C
 * that the controller D is gone; this stand-in's session keeps no per-controller state, so
 * running it does nothing.
 */
package unnamed;

public final class nq2 implements Runnable {
    public Object C;
    public Object D;

    public nq2(byte kind) {
    }

    @Override
    public void run() {
    }
}
