/*
 * The relay the work queue view model (FactoryProvider index 12) is given: it holds the event bus
 * that the queue's events go out on. FactoryProvider sets the bus after construction.
 */
package unnamed;

public final class QueueEventRelay {
    /** The class's companion object, which FactoryProvider reads before building a relay. */
    public static final Object Companion = new Object();

    public EventBus2 eventBus2;
}
