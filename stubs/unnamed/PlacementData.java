/*
 * Stands in for the measured state a Compose content measure policy hands its placement lambda
 * (ForEachEntryLambda): two groups of measured items, each with the width and height of its box,
 * and the policy whose alignment places an item inside that box.
 */
package unnamed;

public final class PlacementData {
    public Policy policy;
    public Placeable[] firstItems;
    public int firstWidth;
    public int firstHeight;
    public Placeable[] secondItems;
    public int secondWidth;
    public int secondHeight;

    /** The measure policy as the placement reads it: the alignment of the content. */
    public static final class Policy {
        public Alignment alignment;
    }
}
