/*
 * A task run with a dispatcher and a value; invoke gives its result (SelfReturningTask gives
 * itself).
 */
package unnamed;

public interface SchedulableTask {
    Object invoke(SyncDispatcher dispatcher, Object value);
}
