/*
 * A decision the pipeline took on a capture ("bleed", "wake_only", "rejected_by_wake"...), with
 * the text and the language it was taken on.
 */
package unnamed;

public final class DecisionObservation implements Observation {
    public String text;
    public String language;
    public String decision;
}
