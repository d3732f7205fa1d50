/*
 * Holds a vertical offset state; the layer it positions is moved up by its own height from it.
 */
package unnamed;

public class OffsetHolder {
    public FloatStateValue offset;
}
