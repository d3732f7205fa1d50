/*
 * Stand-in for Compose's VisualTransformation under its shrunk name: a(text) is filter(text), the
 * text as shown plus the mapping between original and shown offsets.
 */
package unnamed;

public interface zvf {
    TransformedText a(Text text);
}
