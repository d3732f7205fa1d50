/*
 * Stand-in for Compose's CornerSize under the name the code uses: toPx gives a corner's size in
 * pixels for a shape size (a packed Size) and a density. SharedUtils (ZeroCornerSize) implements it.
 */
package unnamed;

public interface DurationScale {
    float toPx(long shapeSize, DensityInfo density);
}
