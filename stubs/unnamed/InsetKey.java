/*
 * Stands in for Compose UI's WindowInsetsRulers (one inset kind) as the code names its type;
 * InsetPair is one.
 */
package unnamed;

public interface InsetKey {
}
