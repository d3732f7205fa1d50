/*
 * Stand-in for Compose foundation's RowMeasurePolicy under the name the code gives it: the children
 * placed along by the horizontal arrangement and across by the vertical alignment, which it keeps
 * (no layout pass of the stand-in's nodes runs).
 */
package unnamed;

public final class RowPolicy implements Measurer {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
