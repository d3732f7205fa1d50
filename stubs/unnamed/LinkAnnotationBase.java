/*
 * Stands in for Compose's LinkAnnotation (androidx.compose.ui.text.LinkAnnotation) under the
 * shrunk name: a link in annotated text, with its styles and its interaction listener.
 */
package unnamed;

public abstract class LinkAnnotationBase implements Content {
    public abstract LinkStyleSet styles();

    public abstract LinkClickListener listener();
}
