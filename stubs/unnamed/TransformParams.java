/*
 * Stands in for what a Compose draw-behind block captures under the name the code gives it: the
 * shape (outline) it draws.
 */
package unnamed;

public class TransformParams {
    public Object shape;
}
