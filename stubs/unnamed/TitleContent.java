/*
 * Stands in for Compose's LinkAnnotation.Url under the name the code gives it: a link to text (the
 * url), with its listener (target, null when none is set) and its styles.
 */
package unnamed;

public final class TitleContent extends LinkAnnotationBase {
    public final String text;
    public final LinkClickListener target;
    public final LinkStyleSet style;

    public TitleContent(String text, LinkClickListener target, LinkStyleSet style) {
        this.text = text;
        this.target = target;
        this.style = style;
    }

    @Override
    public LinkStyleSet styles() {
        return style;
    }

    @Override
    public LinkClickListener listener() {
        return target;
    }
}
