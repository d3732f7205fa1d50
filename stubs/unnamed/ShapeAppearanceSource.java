/*
 * Stands in for Material Components' shape-appearance interface (Shapeable state list): the
 * model for a view state, all models, the default one, whether it depends on state, and a copy
 * with every corner at one size.
 */
package unnamed;

public interface ShapeAppearanceSource {
    ShapeAppearanceModel withCornerSize(float cornerSize);

    ShapeAppearanceModel forState(int[] state);

    ShapeAppearanceModel[] allModels();

    ShapeAppearanceModel defaultModel();

    boolean isStateful();
}
