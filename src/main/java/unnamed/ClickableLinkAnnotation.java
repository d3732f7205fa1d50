/*
 * Link annotation identified by a tag, returning its listener and styles through the base type's
 * accessors. Equality and hashing use all three fields. Listener and style may be null, while tag
 * is dereferenced directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable link annotation identified by a tag, with an optional listener and optional styles.
 */
public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkClickListener linkInteractionListener;
    public final LinkStyleSet style;

    public ClickableLinkAnnotation(String tag, LinkClickListener linkInteractionListener, LinkStyleSet style) {
        this.tag = tag;
        this.linkInteractionListener = linkInteractionListener;
        this.style = style;
    }

    @Override
    public final LinkStyleSet styles() {
        return this.style;
    }

    @Override
    public final LinkClickListener listener() {
        return this.linkInteractionListener;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation je = (ClickableLinkAnnotation) o;
        // Two annotations with the same tag but different listeners are not equal.
        if (this.tag.equals(je.tag) && Intrinsics.areEqual(this.linkInteractionListener, je.linkInteractionListener) && Intrinsics.areEqual(this.style, je.style)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (tag * 31 + listener) * 31 + style, using 0 for each null part. For example,
        // with both null it is tag.hashCode() * 961.
        int hashCode = this.tag.hashCode() * 31;
        int hashCode2 = 0;
        LinkClickListener listener = this.linkInteractionListener;
        int hashCode3 = (hashCode + (listener != null ? listener.hashCode() : 0)) * 31;
        LinkStyleSet style = this.style;
        if (style != null) {
            hashCode2 = style.hashCode();
        }
        return hashCode3 + hashCode2;
    }

    @Override
    public final String toString() {
        // Only the tag appears in the string form; the listener and style are omitted.
        return Adjustments2.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
