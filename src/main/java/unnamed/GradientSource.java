/* What a gradient's end colour comes from (MultiLambda2 kind 1): the colour it holds, packed as Compose packs a Color. */
package unnamed;

public final class GradientSource {
    public long color;
}
