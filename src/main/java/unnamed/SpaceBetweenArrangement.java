/*
 * The space-between arrangement as its own kind (25): an ArrangementType whose toString labels it
 * "AbsoluteArrangement#SpaceBetween".
 */
package unnamed;

public final class SpaceBetweenArrangement {
    public final ArrangementType arrangement;

    public SpaceBetweenArrangement(int kind) {
        this.arrangement = new ArrangementType((byte) kind);
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
