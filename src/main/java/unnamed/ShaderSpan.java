/*
 * Text span that paints text with the shader held in `shaderState`, at the span's alpha.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public float alpha;
    public SpanBrush styleHolder;
    public BooleanState tint;
    public DerivedState shaderState;

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintExtensions.setAlpha(textPaint, this.alpha);
        // The shader is read from the state on every draw-state update, so the text follows state
        // changes without a new span.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
