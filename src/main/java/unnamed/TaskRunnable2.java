/*
 * Runnable whose behavior is chosen by a type byte: type 0 initializes EmojiCompat inside a trace
 * section, type 3 prunes the executor registry, several types do nothing, and unlisted types
 * throw. The three shared instances use types 5, 7 and 9, so the first two do nothing when run and
 * CLOSE_TASK throws.
 */
package unnamed;

import android.os.Trace;

import com.google.android.material.textfield.TextInputLayout;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TaskRunnable2 implements Runnable {
    public static final TaskRunnable2 INIT_TASK = new TaskRunnable2((byte) 5);
    public static final TaskRunnable2 PURGE_TASK = new TaskRunnable2((byte) 7);
    public static final TaskRunnable2 CLOSE_TASK = new TaskRunnable2((byte) 9);
    public final byte type;

    public TaskRunnable2(byte type) {
        this.type = type;
    }

    private final void onCancel() {
    }

    private final void onClear() {
    }

    private final void onFinish() {
    }

    private final void onReset() {
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                try {
                    // endSection in the finally block runs even if EmojiCompat throws or the
                    // branch returns early, so trace sections always stay balanced.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.d()) {
                        EmojiCompat.a().e();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
                return;
            case 3:
                // Drop executors that were shut down and purge cancelled tasks from the rest
                ArrayList<ScheduledThreadPoolExecutor> executors =
                        new ArrayList<>(((AbstractMap<ScheduledThreadPoolExecutor, ?>) ExecutorRegistry.executors).keySet());
                for (ScheduledThreadPoolExecutor executor : executors) {
                    if (executor.isShutdown()) {
                        ExecutorRegistry.executors.remove(executor);
                    } else {
                        executor.purge();
                    }
                }
                return;
            case 4:
                int[][] stateSets = TextInputLayout.r0;
                throw null;
            default:
                // Reached by any type not listed above, including 9.
                throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
        }
    }

    @Override
    public final String toString() {
        // Only type 1 has a custom name; every other type falls back to the default identity
        // string.
        switch (this.type) {
            case 1:
                return "EmptyRunnable";
            default:
                return super.toString();
        }
    }
}
