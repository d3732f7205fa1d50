/*
 * Builds and updates the background of a MaterialButton from the shape, stroke, shadow, tint and
 * ripple fields held here. rebuildBackground creates a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable and whose mask is a separate shape drawable, then
 * installs it on the button. getRippleLayer digs back into that nesting. updateShapeAppearance and
 * updateStroke use it to change the existing layers in place instead of rebuilding. setInsets
 * stores new insets, rebuilds only while isBackgroundReady is false, and shifts the padding by the
 * change.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;

import java.lang.ref.WeakReference;

public final class MaterialButtonHelper {
    public MaterialButton button;
    public ButtonShapeModel shapeAppearance;
    public StrokeSpec strokeDetails;
    public ShadowSpec shadowDetails;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerSize;
    public int cornerRadius;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    /**
     * Recreated on each rebuild and tinted with -1, the opaque white color int.
     */
    public ButtonShapeDrawable rippleMask;
    public boolean hasStroke;
    public boolean isBackgroundReady;
    public boolean cornerRadiusSet;
    public boolean checkable;
    public boolean toggleOnClick;
    public RippleDrawable rippleDrawable;
    public int elevation;

    // Layer 1 of the inset layer list is the main background, layer 0 the surface layer.
    public final ButtonShapeDrawable getRippleLayer(boolean commit) {
        // commit false returns the main layer and true the surface layer; null comes back when no
        // ripple drawable has been built yet or it has no layers.
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if(rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // The casts rely on the exact nesting that rebuildBackground creates, so a drawable of
            // any other shape fails with ClassCastException.
            return (ButtonShapeDrawable)((LayerDrawable)((InsetDrawable)this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!commit ? 1 : 0);
        }
        return null;
    }

    public final void setInsets(int left, int top, int right, int bottom) {
        // Padding is read before the insets change so it can be shifted by the difference
        // afterwards.
        int paddingStart = this.button.getPaddingStart();
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = this.button.getPaddingEnd();
        int paddingBottom = this.button.getPaddingBottom();
        int oldLeft = this.insetLeft;
        int oldTop = this.insetTop;
        int oldRight = this.insetRight;
        int oldBottom = this.insetBottom;
        this.insetLeft = left;
        this.insetTop = top;
        this.insetRight = right;
        this.insetBottom = bottom;
        // While the background is not marked ready, it is rebuilt at once so the InsetDrawable
        // picks up the new insets.
        if(!this.isBackgroundReady) {
            this.rebuildBackground();
        }
        // Each padding edge moves by its inset change: start padding 16, with the left inset going
        // from 4 to 6, becomes 18.
        this.button.setPaddingRelative(paddingStart + left - oldLeft, paddingTop + top - oldTop, paddingEnd + right - oldRight, paddingBottom + bottom - oldBottom);
    }

    public final void rebuildBackground() {
        MaterialButton button = this.button;
        ButtonShapeDrawable mainLayer = new ButtonShapeDrawable(this.shapeAppearance);
        StrokeSpec mainStroke = this.strokeDetails;
        if(mainStroke != null) {
            mainLayer.setStrokeSpec(mainStroke);
        }
        ShadowSpec shadowSpec = this.shadowDetails;
        if(shadowSpec != null) {
            mainLayer.shadowSpec = shadowSpec;
        }
        Context context = button.getContext();
        mainLayer.initElevationOverlay(context);
        mainLayer.setTintList(this.tintList);
        PorterDuff.Mode tintMode = this.tintMode;
        if(tintMode != null) {
            mainLayer.setTintMode(tintMode);
        }
        // Stroke width comes from the cornerRadius field and is written to shapeState before
        // invalidateSelf, so the next draw uses it.
        float width = this.cornerRadius;
        ColorStateList strokeColor = this.strokeColor;
        ShapeState mainState = mainLayer.shapeState;
        mainState.strokeWidth = width;
        mainLayer.invalidateSelf();
        mainLayer.setStrokeColor(strokeColor);
        ButtonShapeDrawable surfaceLayer = new ButtonShapeDrawable(this.shapeAppearance);
        StrokeSpec surfaceStroke = this.strokeDetails;
        if(surfaceStroke != null) {
            surfaceLayer.setStrokeSpec(surfaceStroke);
        }
        // Tint 0 makes the surface layer's fill transparent; its stroke uses the theme color when
        // hasStroke is set and 0 otherwise.
        surfaceLayer.setTint(0);
        float surfaceWidth = this.cornerRadius;
        // Color resolved from a theme attribute.
        int surfaceColor = this.hasStroke ? ThemeColors.resolve(button, 2130969008) : 0;
        ShapeState surfaceState = surfaceLayer.shapeState;
        surfaceState.strokeWidth = surfaceWidth;
        surfaceLayer.invalidateSelf();
        surfaceLayer.setStrokeColor(ColorStateList.valueOf(surfaceColor));
        this.rippleMask = new ButtonShapeDrawable(this.shapeAppearance);
        StrokeSpec maskStroke = this.strokeDetails;
        if(maskStroke != null) {
            this.rippleMask.setStrokeSpec(maskStroke);
        }
        this.rippleMask.setTint(-1);
        ColorStateList rippleColors = ComposeFunction.toRippleColors(this.rippleColor);
        // Order matters: getRippleLayer reads index 0 as the surface layer and index 1 as the main
        // layer.
        Drawable[] layers = new Drawable[]{surfaceLayer, mainLayer};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        int left = this.insetLeft;
        int top = this.insetTop;
        int right = this.insetRight;
        int bottom = this.insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
        ButtonShapeDrawable mask = this.rippleMask;
        this.rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, mask);
        FocusRingDrawable.install(context, this.rippleDrawable, null);
        button.setInternalBackground(this.rippleDrawable);
        // The main layer takes the elevation and the button's current drawable state right after
        // it is installed.
        ButtonShapeDrawable background = this.getRippleLayer(false);
        if(background != null) {
            background.setElevation(this.elevation);
            background.setState(button.getDrawableState());
        }
        Drawable buttonBackground = button.getBackground();
        // The focus ring found on the new background keeps only a weak reference to the main
        // layer, which is null if getRippleLayer found no layers.
        FocusRingDrawable focusRingDrawable = FocusRingDrawable.find(buttonBackground);
        if(focusRingDrawable != null) {
            focusRingDrawable.shapeRef = new WeakReference<>(background);
        }
    }

    /**
     * Pushes the current shapeAppearance and stroke spec into the main layer, the surface layer
     * and the ripple mask without rebuilding; each step is skipped when its drawable is missing.
     */
    public final void updateShapeAppearance() {
        Drawable maskCandidate;
        ButtonShapeDrawable mainLayer = this.getRippleLayer(false);
        if(mainLayer != null) {
            mainLayer.setShapeModel(this.shapeAppearance);
            StrokeSpec mainStroke = this.strokeDetails;
            if(mainStroke != null) {
                mainLayer.setStrokeSpec(mainStroke);
            }
        }
        ButtonShapeDrawable surfaceLayer = this.getRippleLayer(true);
        if(surfaceLayer != null) {
            surfaceLayer.setShapeModel(this.shapeAppearance);
            StrokeSpec surfaceStroke = this.strokeDetails;
            if(surfaceStroke != null) {
                surfaceLayer.setStrokeSpec(surfaceStroke);
            }
        }
        RippleDrawable rippleDrawable = this.rippleDrawable;
        ShapeAware maskShape = null;
        if(rippleDrawable != null) {
            // The mask is found by the android.R.id.mask layer id. A mask that is ShapeAware but
            // not a ButtonShapeDrawable gets only the converted appearance model, without the
            // stroke spec.
            Drawable maskLayer = rippleDrawable.findDrawableByLayerId(android.R.id.mask);
            if(maskLayer instanceof ShapeAware) {
                maskCandidate = maskLayer;
            }
            else {
                maskCandidate = null;
            }
            maskShape = (ShapeAware)maskCandidate;
        }
        if(maskShape == null) {
            return;
        }
        ButtonShapeDrawable maskDrawable = null;
        if(maskShape instanceof ButtonShapeDrawable) {
            maskDrawable = (ButtonShapeDrawable)maskShape;
        }
        if(maskDrawable != null) {
            maskDrawable.setShapeModel(this.shapeAppearance);
            StrokeSpec maskStroke = this.strokeDetails;
            if(maskStroke != null) {
                maskDrawable.setStrokeSpec(maskStroke);
            }
        }
        else {
            maskShape.setShapeAppearanceModel(this.shapeAppearance.toAppearanceModel());
        }
    }

    /**
     * Reapplies the stroke width and colors to the existing layers; the surface layer is updated
     * only when the main layer exists too.
     */
    public final void updateStroke() {
        ButtonShapeDrawable mainLayer = this.getRippleLayer(false);
        ButtonShapeDrawable surfaceLayer = this.getRippleLayer(true);
        if(mainLayer != null) {
            float width = this.cornerRadius;
            ColorStateList strokeColor = this.strokeColor;
            ShapeState mainState = mainLayer.shapeState;
            mainState.strokeWidth = width;
            mainLayer.invalidateSelf();
            mainLayer.setStrokeColor(strokeColor);
            if(surfaceLayer != null) {
                float surfaceWidth = this.cornerRadius;
                int surfaceColor = this.hasStroke ? ThemeColors.resolve(this.button, 2130969008) : 0;
                ShapeState surfaceState = surfaceLayer.shapeState;
                surfaceState.strokeWidth = surfaceWidth;
                surfaceLayer.invalidateSelf();
                surfaceLayer.setStrokeColor(ColorStateList.valueOf(surfaceColor));
            }
        }
    }
}
