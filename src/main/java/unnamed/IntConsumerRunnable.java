/*
 * Defers passing one int to an int consumer until the runnable is run.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final byte kind;

    /**
     * Both are set after construction; run uses the values held at that moment.
     */
    public IntConsumer consumer;
    public int value;

    public IntConsumerRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Every kind passes the stored value to the consumer in the same way.
            case 0 -> consumer.accept(value);
            default -> consumer.accept(value);
        }
    }
}
