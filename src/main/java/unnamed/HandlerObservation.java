/* A handler's answer to a routed capture: the reason it gives ("no_handler" when none took it). */
package unnamed;

public final class HandlerObservation implements Observation {
    public String reason;
}
