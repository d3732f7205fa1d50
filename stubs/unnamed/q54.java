/*
 * Stands in for Glance's Emittable (androidx.glance) under its shrunk name: a is copy, b and c get
 * and set the modifier.
 */
package unnamed;

public interface q54 {
    q54 a();

    c16 b();

    void c(c16 modifier);
}
