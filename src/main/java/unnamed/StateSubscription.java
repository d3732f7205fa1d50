/*
 * An observed state's subscription (LambdaDispatcher3 kind 9): the last value dispatched to it and
 * that value's version.
 */
package unnamed;

public final class StateSubscription {
    public Object value;
    public int version;
}
