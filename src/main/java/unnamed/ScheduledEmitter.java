/*
 * An emitter that a scheduler runs under its id and that hands values to a reactive-streams
 * subscriber only as far as the subscriber has asked for them: requested is the demand still open,
 * pending a value held back for lack of demand, scheduled whether its scheduler holds it, done
 * whether it has ended. A RequestDrainer applies each new request to it; what it emits is its
 * subclass's.
 */
package unnamed;

import org.reactivestreams.Subscriber;

public abstract class ScheduledEmitter {
    public Subscriber subscriber;
    public EmitScheduler scheduler;
    public Object id;
    public long requested;
    public Object pending;
    public boolean scheduled;
    public boolean done;

    public abstract void emit(Object value);
}
