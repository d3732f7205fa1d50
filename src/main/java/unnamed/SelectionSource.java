/*
 * Where a selection was made, with the value analytics report for it.
 */
package unnamed;

public final class SelectionSource {
    public final String analyticsValue;

    public SelectionSource(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionSource && ((SelectionSource) other).analyticsValue.equals(analyticsValue);
    }

    @Override
    public int hashCode() {
        return analyticsValue.hashCode();
    }

    @Override
    public String toString() {
        return analyticsValue;
    }
}
