/*
 * Task whose invoke ignores both of its arguments and returns the task itself; its three fields
 * are public and writable.
 */
package unnamed;

public final class SelfReturningTask extends wh8 implements SchedulableTask {
    public StateHolder firstState;
    public EventHandler eventHandler;
    public StateHolder secondState;

    @Override
    public final Object invoke(SyncDispatcher dispatcher, Object value) {
        return this;
    }
}
