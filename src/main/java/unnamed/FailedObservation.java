/* Recognition of a capture failed. */
package unnamed;

public final class FailedObservation implements Observation {
}
