/*
 * A delayed task that sits in a time-ordered heap, the LongCounter, and is ordered by nanos.
 * schedule inserts it under the task lock and then the heap lock. dispose takes the locks in the
 * same order, removes the task and marks it REMOVED. After that, schedule refuses it and setHeap
 * fails.
 */
package unnamed;

import kotlin.Unit;

public abstract class DelayedTask2 implements Runnable, Comparable, Disposable {
    /**
     * Holds either the owning heap or the REMOVED marker. It is read inside synchronized blocks.
     */
    private volatile Object _heap;
    public long nanos;
    /**
     * The task's position in the heap array; -1 until the task is placed.
     */
    public int index;

    public DelayedTask2(long j) {
        this.nanos = j;
        this.index = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            HeapSymbol heapSymbol = HeapSymbols.REMOVED;
            if (obj == heapSymbol) {
                return;
            }
            LongCounter longCounter = obj instanceof LongCounter ? (LongCounter) obj : null;
            if (longCounter != null) {
                synchronized (longCounter) {
                    Object heap = this._heap;
                    if ((heap instanceof Heap ? (Heap) heap : null) != null) {
                        longCounter.removeAt(this.index);
                    }
                }
            }
            this._heap = heapSymbol;
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask2 delayedTask2 = (DelayedTask2) obj;
        // Compares by the sign of the difference rather than the raw values, so ordering still
        // holds if nanoTime values wrap.
        long j = this.nanos - delayedTask2.nanos;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    /**
     * Returns 0 when the task was added, 1 when the queue's completed flag is set, and 2 when the
     * task was already disposed.
     */
    public final int schedule(long nanoTime, LongCounter longCounter, DelayedTaskQueue delayedTaskQueue) {
        synchronized (this) {
            if (this._heap == HeapSymbols.REMOVED) {
                return 2;
            }
            synchronized (longCounter) {
                DelayedTask2[] queue = longCounter.queue;
                DelayedTask2 delayedTask2 = queue != null ? queue[0] : null;
                int completedFlag = DelayedTaskQueue.COMPLETED_FLAG;
                if (UnsafeAccess.unsafe.getIntVolatile(delayedTaskQueue, DelayedTaskQueue.COMPLETED_OFFSET) == 1) {
                    return 1;
                }
                // durationMillis acts as the heap's time baseline. An empty heap takes nanoTime.
                // Otherwise nanoTime drops to the head's time if that is earlier, and the baseline
                // only moves forward. Example: head 100, now 150 and baseline 90 give a new
                // baseline of 100.
                if (delayedTask2 == null) {
                    longCounter.durationMillis = nanoTime;
                } else {
                    long j = delayedTask2.nanos;
                    if (j - nanoTime < 0) {
                        nanoTime = j;
                    }
                    long j2 = longCounter.durationMillis;
                    if (nanoTime - j2 > 0) {
                        longCounter.durationMillis = nanoTime;
                    } else {
                        nanoTime = j2;
                    }
                }
                long j3 = this.nanos;
                // A task due before the baseline is raised to the baseline, so it never sorts
                // ahead of it.
                if (j3 - nanoTime < 0) {
                    this.nanos = nanoTime;
                }
                longCounter.add(this);
                return 0;
            }
        }
    }

    public final void setHeap(LongCounter longCounter) {
        // setHeap requires that the task has not been disposed; otherwise it fails the
        // requirement.
        if (this._heap != HeapSymbols.REMOVED) {
            this._heap = longCounter;
            return;
        }
        ErrorUtils.failRequirement("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
