/*
 * Stand-in for a multi-kind Media3 runnable under its shrunk name. Kind 16 runs the queued command
 * D (an oq2) and stores its future in the AtomicReference C.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class vj implements Runnable {
    public Object C;
    public Object D;

    public vj(byte kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((AtomicReference<Object>) C).set(((oq2) D).a());
    }
}
