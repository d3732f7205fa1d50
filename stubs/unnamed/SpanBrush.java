/*
 * Stands in for Compose ui-graphics' ShaderBrush as the text shader span holds it
 * (ShaderSpan.styleHolder): create makes its shader for a size (packed as DensityUtils packs it),
 * as createShader does.
 */
package unnamed;

public abstract class SpanBrush {
    public abstract android.graphics.Shader create(long size);
}
