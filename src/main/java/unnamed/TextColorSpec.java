/*
 * How a text is coloured and weighted: the default colour, the primary, secondary and emphasis
 * colours of the theme, and the medium weight.
 */
package unnamed;

public final class TextColorSpec {
    public static final TextColorSpec DEFAULT = new TextColorSpec("DEFAULT");
    public static final TextColorSpec PRIMARY = new TextColorSpec("PRIMARY");
    public static final TextColorSpec SECONDARY = new TextColorSpec("SECONDARY");
    public static final TextColorSpec EMPHASIS = new TextColorSpec("EMPHASIS");
    public static final TextColorSpec medium = new TextColorSpec("medium");

    public final String name;
    /** The font weight (1 to 1000) of a text weighted by number, restored from its saved form. */
    public int weight;

    private TextColorSpec(String name) {
        this.name = name;
    }

    public TextColorSpec(int weight) {
        this.name = "FontWeight(weight=" + weight + ")";
        this.weight = weight;
    }

    @Override
    public String toString() {
        return name;
    }
}
