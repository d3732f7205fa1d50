/*
 * Node that draws its content and then a translucent arc overlay for the pressed, hovered and
 * focused flags, and launches a progress animation coroutine in its own scope when asked.
 */
package unnamed;

public final class ProgressOverlayDrawer extends Frame implements EventSink {
    public ProcessorSource trackRelativeOffset;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    @Override
    public final void drawOverlay(DensityScope drawContext) {
        drawContext.drawContent();
        ArcDrawer drawer = drawContext.drawer;
        // Pressed takes priority: alpha 0.3 when pressed, 0.1 when only hovered or focused, and no
        // overlay otherwise. Both draws start at offset 0 and cover the drawer's full size.
        if (this.pressed) {
            float alpha = 0.3f;
            ArcDrawer.drawArc(drawContext, ColorStop.withAlpha(ColorStop.OVERLAY_BASE, alpha), 0L, drawer.getSize(), 0.0f, 0, 122);
        } else if (this.hovered || this.focused) {
            float alpha = 0.1f;
            ArcDrawer.drawArc(drawContext, ColorStop.withAlpha(ColorStop.OVERLAY_BASE, alpha), 0L, drawer.getSize(), 0.0f, 0, 122);
        }
    }

    @Override
    public final void startAnimation() {
        CoroutineLauncher.launch(this.getScope(), null, null, new ProgressAnimationLambda(this, null, (byte) 21), 3);
    }
}
