/*
 * Stands in for Compose UI's WindowInsetsRulers of one inset kind as the code names it: the rulers
 * of its current insets (start) and of its maximum insets (end).
 */
package unnamed;

public class InsetPair implements InsetKey {
    public final Bounds start = new Bounds();
    public final Bounds end = new Bounds();
}
