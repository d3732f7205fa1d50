/*
 * Stands in for what a TripleFunction combines three values into; the code calls no member of it.
 */
package unnamed;

public interface CombinedValue {
}
