/* Stand-in for Compose UI's Painter under its shrunk name (IconPainter, the name other callers give it, extends it). */
package unnamed;

public abstract class gp9 {
}
