/*
 * Stand-in for RxRelay's Relay under the name the code gives it: an Observable (FlowProducer, the
 * app's stand-in for it) that also takes values through accept and hands them to its observers.
 */
package unnamed;

public abstract class BaseSubject extends FlowProducer {
    public abstract void accept(Object value);
}
