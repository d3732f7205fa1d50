/*
 * A text style: its span style (font size as a packed text unit, colour).
 */
package unnamed;

public final class TextStyle {
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;

        public SpanStyle(long color, long fontSize) {
            this.color = color;
            this.fontSize = fontSize;
        }
    }

    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
