/*
 * Draw callback for a canvas scope whose behaviour is chosen by kind. Kind 0 hands a captured
 * brush, packed offset, packed size and style to oz3.L0. Every other kind paints the laid-out text
 * held by layoutState with a moving three-stop gradient. The two long fields and two Object fields
 * are filled by the creator before b runs, and what they mean depends on kind. In the gradient
 * branch the drawing state is saved before the transform changes and handed back in a finally
 * block.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class WaveformDrawAction implements zu5 {
    /**
     * Kind 0 reads this as the packed top-left offset; other kinds read it as the base gradient
     * color.
     */
    public long firstPacked;
    /**
     * Kind 0 reads this as the packed size; other kinds read it as the highlight color.
     */
    public long secondPacked;
    public Object firstCapture;
    public Object secondCapture;
    public final byte kind;

    public WaveformDrawAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ec1 brush = (ec1) this.firstCapture;
                    long topLeft = this.firstPacked;
                    long size = this.secondPacked;
                    pz3 style = (pz3) this.secondCapture;
                    l47 scope = (l47) o;
                    scope.a();
                    oz3.L0(scope, brush, topLeft, size, 0.0F, style, 0, 104);
                    return Unit.INSTANCE;
                }
            default:
                {
                    osd layoutState = (np8) this.firstCapture;
                    jv progress = (jv) this.secondCapture;
                    long baseColor = this.firstPacked;
                    long highlightColor = this.secondPacked;
                    l47 scope = (l47) o;
                    // Only a null check on the scope: a null input throws NullPointerException
                    // here.
                    scope.getClass();
                    fme layout = (fme) layoutState.getValue();
                    Unit unit;
                    // With no layout yet nothing is drawn, and Unit is still returned.
                    if (layout == null) {
                        unit = Unit.INSTANCE;
                    } else {
                        eme input = layout.a;
                        float bandWidth = ShimmerDimens.bandWidth;
                        zi1 canvasScope = scope.B;
                        float bandPx = scope.n0(bandWidth);
                        // The canvas width is the float held in the high 32 bits of g(). m9h.d
                        // turns the current progress value into the band center, taking the range
                        // from -bandPx to width + bandPx.
                        float center = MathUtils2.lerp(-bandPx, Float.intBitsToFloat((int) (canvasScope.g() >> 32)) + bandPx,
                                ((Number) progress.d()).floatValue());
                        // Base, highlight, base: the base color sits at both ends of the band and
                        // the highlight between them.
                        List list = pg2.p(new ug2[]{ug2.a(baseColor), ug2.a(highlightColor), ug2.a(baseColor)});
                        // Gradient endpoints are packed offsets: x in the high 32 bits, y left at 0.
                        long start = (long) Float.floatToRawIntBits(center - bandPx) << 32;
                        // For example, center 100 and bandPx 20 give a gradient running from x 80
                        // to x 120.
                        long end = (long) Float.floatToRawIntBits(center + bandPx) << 32;
                        wd7 gradient = new wd7(list, null, start, end);
                        cpd spanStyle = input.b.a;
                        nuc shadow = spanStyle.n;
                        jhe decoration = spanStyle.m;
                        pz3 drawStyle = spanStyle.p;
                        b5g drawContext = canvasScope.C;
                        // The size is saved and p().g() is called before the transform is touched.
                        // k21.w in the finally block gets the saved size whether or not drawing
                        // throws.
                        long savedSize = drawContext.v();
                        drawContext.p().g();
                        try {
                            vu8 transform = (vu8) drawContext.B;
                            transform.M(0.0F, 0.0F);
                            // The layout's own width and height are passed to vu8.q only when
                            // layout.e() holds and input.f is not 3.
                            if (layout.e() && input.f != 3) {
                                long layoutSize = layout.c;
                                vu8.q(transform, (int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), 16);
                            }
                            vbi.b(layout.b, canvasScope.C.p(), gradient, 1.0F, shadow, decoration, drawStyle);
                        } finally {
                            k21.w(drawContext, savedSize);
                        }
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }
        }
    }
}
