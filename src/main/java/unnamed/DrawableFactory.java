/*
 * Describes an animated shape item and, through toContent, turns it into a new GraphItem that
 * draws it. Each of the four animatable values becomes a keyframe animation; the item listens to
 * each one and the builder receives each one. Fill type, name, inverse flag and point count are
 * copied over, and a blur animation is added only when the builder reports a blur effect.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class DrawableFactory implements ContentModel {
    public int pointCount;
    public Path.FillType fillType;
    public AnimatableShapeValue startValue;
    public AnimatableShapeValue offsetValue;
    public AnimatableShapeValue endValue;
    public AnimatableShapeValue controlValue;
    public String name;
    public boolean inverse;

    @Override
    public final Content toContent(DrawContext drawContext, StateSnapshot snapshot, ContentBuilder builder) {
        GraphItem graphItem = new GraphItem();
        graphItem.linearCache = new ValueCache(null);
        graphItem.radialCache = new ValueCache(null);
        Path path = graphItem.path = new Path();
        graphItem.paint = new LayerPaint(1, (byte) 0);
        graphItem.bounds = new RectF();
        graphItem.paths = new ArrayList<>();
        graphItem.blurRadius = 0.0F;
        graphItem.builder = builder;
        graphItem.name = this.name;
        graphItem.inverse = this.inverse;
        graphItem.drawContext = drawContext;
        graphItem.pointCount = this.pointCount;
        path.setFillType(this.fillType);
        // The cache step count is the snapshot duration divided by 32, truncated toward zero: a
        // duration of 1000 gives 31.25, stored as 31.
        graphItem.cacheSteps = (int) (snapshot.getDuration() / 32.0F);
        KeyframeAnimation animation = this.startValue.createAnimation();
        // The casts fix what each value must produce: the start, end and control values must give
        // a ValueAnimation and the offset value an IntAnimation, or ClassCastException is thrown.
        graphItem.startAnimation = (ValueAnimation) animation;
        animation.addUpdateListener(graphItem);
        builder.addAnimation(animation);
        KeyframeAnimation offsetAnimation = this.offsetValue.createAnimation();
        graphItem.offsetAnimation = (IntAnimation) offsetAnimation;
        offsetAnimation.addUpdateListener(graphItem);
        builder.addAnimation(offsetAnimation);
        KeyframeAnimation endAnimation = this.endValue.createAnimation();
        graphItem.endAnimation = (ValueAnimation) endAnimation;
        endAnimation.addUpdateListener(graphItem);
        builder.addAnimation(endAnimation);
        KeyframeAnimation controlAnimation = this.controlValue.createAnimation();
        graphItem.controlAnimation = (ValueAnimation) controlAnimation;
        controlAnimation.addUpdateListener(graphItem);
        builder.addAnimation(controlAnimation);
        // getBlurEffect is called again on the next line, so it must still return a non-null
        // effect there.
        if (builder.getBlurEffect() != null) {
            (graphItem.blurAnimation = ((ListWrapper) builder.getBlurEffect().blurriness).createAnimation()).addUpdateListener(graphItem);
            builder.addAnimation(graphItem.blurAnimation);
            // Orders all field writes on graphItem before the caller receives it; the branch
            // without blur ends with the same fence.
            VarHandle.storeStoreFence();
            return graphItem;
        }
        VarHandle.storeStoreFence();
        return graphItem;
    }
}
