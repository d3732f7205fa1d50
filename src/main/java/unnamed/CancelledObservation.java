/* Recognition of a capture was cancelled by the user. */
package unnamed;

public final class CancelledObservation implements Observation {
}
