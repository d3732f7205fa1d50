/*
 * A reactive source whose subscribe behaviour is picked by the kind byte, with source and argument
 * cast to a different pair of types in each branch. Every branch wraps the incoming observer in a
 * helper object, fences the helper's field writes, and then hands it on to a task runner, a queue,
 * an upstream source or a scheduler. The default branch combines an array of sources: a single
 * source gets a bridge observer, while several sources share one ZipState with one indexed inner
 * observer each. Callers using the byte constructor must set source and argument before the first
 * subscribe.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.lang.invoke.VarHandle;

public final class SubscribeDispatcher extends ReactiveSource {
    public final byte kind;
    public Object source;
    public Object argument;

    public SubscribeDispatcher(TaskRunner runner, Boolean value) {
        super();
        // The two-argument constructor always selects kind 1, so source must then be a TaskRunner
        // and argument a Boolean.
        this.kind = (byte) 1;
        this.source = runner;
        this.argument = value;
    }

    @Override
    public final void subscribe(SourceObserver observer) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs source to actually be a SerialTaskRunner; any other TaskRunner
                // fails this cast with ClassCastException.
                TaskRunner runner = (SerialTaskRunner) this.source;
                TaskInput input = (TaskInput) this.argument;
                TaskRunnable task = new TaskRunnable((byte) 3);
                task.observer = observer;
                task.target = input;
                // Keeps the observer and target writes ordered before the task reference is handed
                // to the runner, which may run it on another thread.
                VarHandle.storeStoreFence();
                runner.execute(task);
                return;
            case 1:
                TaskRunner source = (TaskRunner) this.source;
                Boolean body = (Boolean) this.argument;
                ValueRunnable action = new ValueRunnable((byte) 3);
                action.observer = observer;
                action.value = body;
                VarHandle.storeStoreFence();
                source.execute(action);
                return;
            case 2:
                // Kind 2 swaps the roles: argument is the queue, and source is another
                // SubscribeDispatcher that the task targets.
                TaskQueue queue = (TaskQueueImpl) this.argument;
                SubscribeDispatcher owner = (SubscribeDispatcher) this.source;
                TaskRunnable task2 = new TaskRunnable((byte) 5);
                task2.observer = observer;
                task2.target = owner;
                VarHandle.storeStoreFence();
                queue.enqueue(task2);
                return;
            case 3:
                ReactiveSource source2 = (ReactiveSource) this.source;
                ResultMapper mapper = (ResultMapper) this.argument;
                MappingObserver mappingObserver = new MappingObserver();
                mappingObserver.downstream = observer;
                mappingObserver.mapper = mapper;
                VarHandle.storeStoreFence();
                source2.subscribeObserver(mappingObserver);
                return;
            case 4:
                ReactiveSource source3 = (ReactiveSource) this.source;
                ScheduledSubscription action2 = new ScheduledSubscription((byte) 2);
                action2.observer = observer;
                action2.source = source3;
                DisposableSlot slot = new DisposableSlot((byte) 3);
                action2.disposable = slot;
                VarHandle.storeStoreFence();
                // The observer gets action2 as its handle before anything is scheduled, and the
                // empty slot is already attached, so the handle returned by schedule can be stored
                // into it afterwards.
                observer.onSubscribe(action2);
                DisposableSlots.replace(slot, ((TaskScheduler) this.argument).schedule(action2));
                return;
            default:
                ReactiveSource[] sources = (ReactiveSource[]) this.source;
                int length = sources.length;
                // A single source skips the zip machinery and is subscribed through a
                // ServiceBridge whose SourceFunction points back at this dispatcher.
                if (length == 1) {
                    ReactiveSource single = sources[0];
                    SourceFunction function = new SourceFunction((byte) 9);
                    function.owner = this;
                    VarHandle.storeStoreFence();
                    single.subscribeObserver(new ServiceBridge(observer, function, (byte) 23));
                    return;
                }
                Function rxMapper = (Function) this.argument;
                // An empty array also reaches this point, builds a zero-length state and
                // subscribes nothing.
                ZipState zipState = new ZipState(length);
                zipState.downstream = observer;
                zipState.zipper = rxMapper;
                IndexedObserver[] innerObservers = new IndexedObserver[length];
                for (int i = 0; i < length; i++) {
                    IndexedObserver inner = new IndexedObserver((byte) 1);
                    inner.parent = zipState;
                    inner.index = i;
                    VarHandle.storeStoreFence();
                    innerObservers[i] = inner;
                }
                zipState.observers = innerObservers;
                zipState.values = new Object[length];
                VarHandle.storeStoreFence();
                // Downstream receives the zip state as its subscription before any inner source is
                // subscribed.
                observer.onSubscribe(zipState);
                // The loop stops once zipState.get() is no longer positive; for example, with
                // three sources, if it reaches 0 after index 1 is subscribed, index 2 is never
                // subscribed.
                for (int i2 = 0; i2 < length && zipState.get() > 0; i2++) {
                    ReactiveSource innerSource = sources[i2];
                    // A null entry is reported as an inner error at its index and ends the loop;
                    // sources at lower indices stay subscribed.
                    if (innerSource == null) {
                        zipState.innerError(new NullPointerException("One of the sources is null"), i2);
                        return;
                    }
                    innerSource.subscribeObserver(zipState.observers[i2]);
                }
                return;
        }
    }

    public SubscribeDispatcher(byte b) {
        super();
        this.kind = b;
    }
}
