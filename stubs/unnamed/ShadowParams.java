/*
 * Stands in for what Compose's shadow modifier captures (Modifier.shadow) under the name the code
 * gives it: the elevation in dp, the shape, whether to clip to it, and the two shadow colours.
 */
package unnamed;

public class ShadowParams {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
