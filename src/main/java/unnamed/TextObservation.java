/* Recognised text of a capture (null when none was produced). */
package unnamed;

public final class TextObservation implements Observation {
    public String text;
}
