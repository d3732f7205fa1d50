/*
 * Stands in for Compose ui-graphics' ShaderBrush as the text shader span holds it
 * (ShaderSpan.styleHolder); no line calls it.
 */
package unnamed;

public abstract class SpanBrush {
}
