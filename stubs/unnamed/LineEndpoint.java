/*
 * Stands in for Material Components' ShapePath.PathLineOperation under the names the shadow
 * operation reads: the point the line goes to.
 */
package unnamed;

public final class LineEndpoint {
    public float x;
    public float y;
}
