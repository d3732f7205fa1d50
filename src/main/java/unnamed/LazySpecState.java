/*
 * Carries the parameters of an lge node. create builds a new node from every field, update pushes
 * the fields into an existing node, and equals and hashCode cover the same fields. update is also
 * where the code decides whether the change needs the invalidate flag passed to g1.
 */
package unnamed;

import java.util.List;

public final class LazySpecState extends hi8 {
    public wy imageUrl;
    public ene aspectRatio;
    public mo5 placeholderBuilder;
    public zu5 shouldShowPlaceholder;
    public int widthPercentage;
    public boolean shouldSquare;
    public int blurRadius;
    public int saturationAdjustment;
    public List secondaryUrls;
    public zu5 callback;
    public fh2 contentScale;
    public zu5 shouldBlur;

    @Override
    public final void update(wh8 node) {
        lge target = (lge) node;
        fh2 scale = this.contentScale;
        ene current = this.aspectRatio;
        // contentScale is compared with the node's a0 before a0 is overwritten. With the
        // assignment first, the scale would always compare as unchanged.
        boolean sameScale = yu6.e(scale, target.a0);
        target.a0 = scale;
        boolean invalidate;
        if (sameScale) {
            ene previous = target.Q;
            // With an unchanged scale, invalidation depends on the aspect ratio. The same object
            // never invalidates; a different object invalidates only when its a does not c() the
            // previous a.
            if (current != previous) {
                invalidate = !current.a.c(previous.a);
            } else {
                invalidate = false;
            }
        } else {
            invalidate = true;
        }
        // g1 gets the flag along with the results of l1, k1 and j1, each built from a group of
        // this state's fields. j1 receives null in its third place, just as create passes null
        // just before contentScale.
        target.g1(invalidate, target.l1(this.imageUrl), target.k1(this.aspectRatio, this.secondaryUrls, this.saturationAdjustment, this.blurRadius, this.shouldSquare, this.placeholderBuilder, this.widthPercentage), target.j1(this.shouldShowPlaceholder, this.callback, null, this.shouldBlur));
    }

    @Override
    public final wh8 create() {
        return new lge(this.imageUrl, this.aspectRatio, this.placeholderBuilder, this.shouldShowPlaceholder, this.widthPercentage, this.shouldSquare, this.blurRadius, this.saturationAdjustment, this.secondaryUrls, this.callback, null, this.contentScale, this.shouldBlur);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazySpecState)) {
            return false;
        }
        fh2 scale = this.contentScale;
        LazySpecState other = (LazySpecState) obj;
        // The function fields shouldShowPlaceholder, shouldBlur and callback are compared by
        // reference, so two states holding distinct lambdas are unequal. The other objects are
        // compared through yu6.e.
        return yu6.e(scale, other.contentScale) && yu6.e(this.imageUrl, other.imageUrl) && yu6.e(this.aspectRatio, other.aspectRatio) && yu6.e(this.secondaryUrls, other.secondaryUrls) && yu6.e(this.placeholderBuilder, other.placeholderBuilder) && this.shouldShowPlaceholder == other.shouldShowPlaceholder && this.shouldBlur == other.shouldBlur && this.widthPercentage == other.widthPercentage && this.shouldSquare == other.shouldSquare && this.blurRadius == other.blurRadius && this.saturationAdjustment == other.saturationAdjustment && this.callback == other.callback;
    }

    @Override
    public final int hashCode() {
        // imageUrl, aspectRatio and placeholderBuilder are dereferenced directly and must be
        // non-null. Each nullable field adds 0 when it is null.
        int result = this.imageUrl.hashCode() * 31;
        result = (this.aspectRatio.hashCode() + result) * 31;
        result = (this.placeholderBuilder.hashCode() + result) * 31;
        zu5 placeholder = this.shouldShowPlaceholder;
        result = (result + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
        result = ((zeb.d(pz6.a(this.widthPercentage, result, 31), 31, this.shouldSquare) + this.blurRadius) * 31 + this.saturationAdjustment) * 31;
        List urls = this.secondaryUrls;
        result = (result + (urls != null ? urls.hashCode() : 0)) * 31;
        zu5 cb = this.callback;
        // 961 is 31 times 31, which is the same as folding in one more term of 0 before
        // contentScale.
        result = (result + (cb != null ? cb.hashCode() : 0)) * 961;
        fh2 scale = this.contentScale;
        result = (result + (scale != null ? scale.hashCode() : 0)) * 31;
        zu5 blur = this.shouldBlur;
        return result + (blur != null ? blur.hashCode() : 0);
    }
}
