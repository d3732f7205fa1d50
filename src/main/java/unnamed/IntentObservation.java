/* The intent the router predicted for a capture (null when it gave none). */
package unnamed;

public final class IntentObservation implements Observation {
    public String intent;
}
