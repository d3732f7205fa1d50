/*
 * Implements a one-argument draw or setup callback whose branch is fixed by the type byte. The
 * creator fills value and captured before invoke, and their meaning depends on the case. Case 0
 * paints a moving gradient highlight over the content, case 1 configures a WebView, case 2 shifts
 * an offset by a delta, case 3 fills a rectangle using a clamped state value, and the default
 * clips content drawing to a padded horizontal band that follows layout direction. Every case
 * returns Unit.INSTANCE.
 */
package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class DrawAction implements UnaryFunction {
    public final byte type;
    /**
     * Holds a color in cases 0, 1 and 3, a packed offset delta in case 2, and a packed size in the
     * default case.
     */
    public long value;
    /**
     * Holds the case's dependency: a number state, a listener, an offset holder, a compose state,
     * or edge padding.
     */
    public Object captured;

    public DrawAction(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                long color = this.value;
                DelegatingNumberState delegatingNumberState = (DelegatingNumberState) this.captured;
                DensityScope densityScope = (DensityScope) obj;
                densityScope.getClass();
                // The content is drawn first so the gradient is painted on top of it.
                densityScope.drawContent();
                ArcDrawer arcDrawer = densityScope.drawScope;
                // Width is the high 32 bits of the packed size, read as float bits; spread is 30%
                // of it, so a width of 200 gives a spread of 60.
                float spread = Float.intBitsToFloat((int) (arcDrawer.getSize() >> 32)) * 0.3f;
                // The animated center is clamped to [-spread, width + spread], so with width 200
                // it stays within [-60, 260] and the band can slide fully past either edge.
                float highlightCenter = MathHelper.clamp(-spread, Float.intBitsToFloat((int) (arcDrawer.getSize() >> 32)) + spread, ((Number) delegatingNumberState.valueState.getValue()).floatValue());
                long edgeColor = ColorStop.DEFAULT_VALUE;
                // Edge color, then the given color, then the edge color again: the highlight peaks
                // in the middle and fades toward both ends.
                ColorStop[] colorStops = new ColorStop[]{ColorStop.box(edgeColor), ColorStop.box(color), ColorStop.box(edgeColor)};
                List stops = CollectionsKt.listOf(colorStops);
                // Gradient start and end as packed offsets with y = 0
                long start = (4294967295L & Float.floatToRawIntBits(highlightCenter - spread)) << 32;
                long end = (4294967295L & Float.floatToRawIntBits(highlightCenter + spread)) << 32;
                GradientBrush gradientBrush = new GradientBrush(stops, null, start, end);
                ArcDrawer.drawBrushRect(densityScope, gradientBrush, 0L, 0L, 0.0f, null, 9, 62);
                return Unit.INSTANCE;
            case 1:
                long backgroundColor = this.value;
                UnaryFunction listener = (UnaryFunction) this.captured;
                WebView webView = (WebView) obj;
                webView.getClass();
                webView.setBackgroundColor(ColorConverter.toArgb(backgroundColor));
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are enabled, and text zoom is pinned at 100 so the
                // system font scale does not resize page text.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setTextZoom(100);
                // The listener runs last, so it receives the fully configured view.
                listener.invoke(webView);
                return Unit.INSTANCE;
            case 2:
                OffsetHolder holder = (OffsetHolder) this.captured;
                long delta = this.value;
                // The delta is added to the animator's current packed offset; the holder's state
                // is set before its updater is notified.
                long sum = PackedOffset.plus(((PackedOffset) ((VolumeAnimator) obj).currentValue()).packed, delta);
                holder.offsetState.setValue(PackedOffset.of(sum));
                holder.updater.update();
                return Unit.INSTANCE;
            case 3:
                ComposeState composeState = (ComposeState) this.captured;
                // The state's value is coerced into 0..1 before it is passed on, so 1.3 becomes
                // 1.0 and -0.2 becomes 0.0.
                ArcDrawer.drawColorRect((ArcDrawer) obj, this.value, 0L, 0L, RangesKt.coerceIn(((Number) composeState.getValue()).floatValue(), 0.0f, 1.0f), 0, 118);
                return Unit.INSTANCE;
            default:
                long size = this.value;
                EdgePadding padding = (EdgePadding) this.captured;
                DensityScope densityScope2 = (DensityScope) obj;
                float width = Float.intBitsToFloat((int) (size >> 32));
                // With zero or negative width, the content is drawn with no clip.
                if (width > 0.0f) {
                    // The band extends 4 dp, converted to pixels, beyond the content on each side.
                    float inset = densityScope2.toPx(4.0f);
                    LayerDrawScope layerScope = densityScope2.drawScope;
                    // Example: start padding 16 px, inset 4 px and width 100 give startOffset 12
                    // and right 12 + 100 + 8 = 120.
                    float startOffset = densityScope2.toPx(padding.startPadding(densityScope2.getLayoutDirection())) - inset;
                    float right = inset * 2.0f + (width + startOffset);
                    LayoutDirectionKind layoutDirection = densityScope2.getLayoutDirection();
                    int[] mapping = LayoutDirectionMappings.$SwitchMap$unnamed$LayoutDirectionKind;
                    float left;
                    // For the direction mapped to 1, the band is measured from the layer's right
                    // edge: with a layer width of 300 and right 120, left becomes 180. Otherwise
                    // left is startOffset floored at 0.
                    switch (mapping[layoutDirection.ordinal()]) {
                        case 1:
                            left = Float.intBitsToFloat((int) (layerScope.getSize() >> 32)) - right;
                            break;
                        default:
                            left = startOffset < 0.0f ? 0.0f : startOffset;
                            break;
                    }
                    switch (mapping[densityScope2.getLayoutDirection().ordinal()]) {
                        case 1:
                            // In that same direction, the right edge becomes the layer width minus
                            // startOffset floored at 0, for example 300 − 12 = 288.
                            right = Float.intBitsToFloat((int) (layerScope.getSize() >> 32)) - (!(startOffset < 0.0f) ? startOffset : 0.0f);
                            break;
                        default:
                            break;
                    }
                    // Height is the low 32 bits of the packed size; the clip spans from -height/2
                    // to height/2, centered on y = 0.
                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    EpisodeViewBinding episodeViewBinding = layerScope.drawContext;
                    long savedSize = episodeViewBinding.getSize();
                    // The canvas is saved before clipping and restored on both the normal and the
                    // throwing path, so the clip never leaks into later drawing.
                    episodeViewBinding.getCanvas().save();
                    try {
                        ((ClipTransform) episodeViewBinding.transform).clipRect(left, -height / 2.0f, right, height / 2.0f, 0);
                        densityScope2.drawContent();
                        DrawContextUtils.restore(episodeViewBinding, savedSize);
                    } catch (Throwable th) {
                        DrawContextUtils.restore(episodeViewBinding, savedSize);
                        throw th;
                    }
                } else {
                    densityScope2.drawContent();
                }
                return Unit.INSTANCE;
        }
    }
}
