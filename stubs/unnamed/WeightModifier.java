/*
 * Stands in for Compose foundation's RowScope/ColumnScope under the name the code gives it: the
 * receiver of a row's or column's content; modify is weight (the modifier given a share of the
 * remaining space, fill or not).
 */
package unnamed;

public interface WeightModifier {
    Scope modify(float weight, Scope modifier, boolean fill);
}
