/*
 * Serves two interfaces through one untyped state field, which must hold the type each method
 * casts it to. As a corner-size transform it folds nested offset corner sizes into one offset,
 * starting from the negative stroke inset of a StrokedShape. As a future callable it chains a step
 * after a ChainTask's input future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.invoke.VarHandle;

public final class ChainedFutureTask implements FutureCallable, CornerSizeTransform {
    @Override
    public final CornerSize flatten(CornerSize source) {
        // Percentage sizes are returned unchanged and never wrapped.
        if (source instanceof PercentageCornerSize) {
            return source;
        }
        float sumOffset = -((StrokedShape) this.state).strokeInset();
        OffsetCornerSize result = new OffsetCornerSize();
        // Unwrap nested offsets and sum their adjustments
        while (source instanceof OffsetCornerSize) {
            OffsetCornerSize nextSource = (OffsetCornerSize) source;
            source = nextSource.inner;
            // For an inset of 2 with offsets 3 and 5, the sum is -2 + 3 + 5 = 6, wrapped around
            // the innermost non-offset size.
            sumOffset = sumOffset + nextSource.offset;
        }
        result.inner = source;
        result.offset = sumOffset;
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final ListenableFuture call() {
        ChainTask chainTask = (ChainTask) this.state;
        TaskStep task = new TaskStep((byte) 3);
        task.source = chainTask;
        VarHandle.storeStoreFence();
        AsyncStep scheduledTask = Steps.wrap(task);
        TaskExecutor executor = (TaskExecutor) chainTask.executor;
        // The wrapped step runs on the task's executor once the input future completes.
        return FutureWrappers.wrap(TransformFutures.create((ListenableFuture) chainTask.inputFuture, scheduledTask, executor));
    }

    public Object state;
}
