/*
 * How a column places its children vertically (top, centre, spaced), with the spacing between them
 * in dp.
 */
package unnamed;

public final class VerticalArrangement implements a80 {
    public final String name;
    public final float spacing;

    public VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement && ((VerticalArrangement) other).name.equals(name)
                && ((VerticalArrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0.0F ? "(" + spacing + ".dp)" : "");
    }
}
