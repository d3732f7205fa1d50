/* A recognition result without text of its own. */
package unnamed;

public final class ResultObservation implements Observation {
}
