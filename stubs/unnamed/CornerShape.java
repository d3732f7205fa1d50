/*
 * Stands in for Material Components' CornerTreatment (com.google.android.material.shape), the
 * kind of a shape's corner (rounded, cut), as ShapeAppearanceModel and its builder keep one per
 * corner under this name.
 */
package unnamed;

public abstract class CornerShape {
}
