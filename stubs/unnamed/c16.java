/*
 * Stands in for Glance's GlanceModifier (androidx.glance) under its shrunk name: d is then, which
 * chains another modifier after this one.
 */
package unnamed;

public interface c16 {
    c16 d(c16 other);
}
