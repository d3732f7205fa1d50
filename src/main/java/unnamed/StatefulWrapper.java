/*
 * Shaped drawable that always reports itself as stateful.
 */
package unnamed;

public final class StatefulWrapper extends ShapedDrawable {
  public StatefulWrapper(ShapeAppearanceModel shapeAppearanceModel) {
    super(shapeAppearanceModel);
  }

  @Override
  public boolean isStateful() {
    return true;
  }
}
