/*
 * The analytics event of a list's select-all (selectAll true) or deselect-all (false) action.
 */
package unnamed;

public final class SelectAllEvent {
    public final boolean selectAll;

    public SelectAllEvent(boolean selectAll) {
        this.selectAll = selectAll;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectAllEvent && ((SelectAllEvent) other).selectAll == selectAll;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(selectAll);
    }

    @Override
    public String toString() {
        return "SelectAllEvent(selectAll=" + selectAll + ")";
    }
}
