/*
 * Stands in for Compose's ShaderBrush (a Brush drawn through a shader) under the name the code uses.
 */
package unnamed;

public abstract class ShaderPaintBrush extends PaintBrush {
}
