/*
 * A label that is not a plain text (ValueConverter kind 22 tells it apart from TextLabel).
 */
package unnamed;

public final class BoxLabel implements Labelled {
    public final String label;

    public BoxLabel(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
