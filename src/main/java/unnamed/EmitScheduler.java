/*
 * Runs scheduled emitters: schedule registers one under its id, cancel takes it off again.
 */
package unnamed;

public interface EmitScheduler {
    void schedule(Object id, ScheduledEmitter emitter);

    void cancel(ScheduledEmitter emitter);
}
