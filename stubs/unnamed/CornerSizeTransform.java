/*
 * Stands in for Material Components' ShapeAppearanceModel.CornerSizeUnaryOperator: maps one
 * corner size to another (ShapeAppearanceModel.transformCornerSizes applies it to each corner).
 */
package unnamed;

public interface CornerSizeTransform {
    CornerSize apply(CornerSize cornerSize);
}
