/*
 * Stands in for ConstraintLayout's State (constraintlayout-core), which holds the keyed references
 * of one layout; the guideline reference only keeps a link to it.
 */
package unnamed;

public class ConstraintRegistry {
}
