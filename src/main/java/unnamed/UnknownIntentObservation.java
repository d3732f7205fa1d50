/* The router found no usable intent for a capture; the reason may be null. */
package unnamed;

public final class UnknownIntentObservation implements Observation {
    public String reason;
}
