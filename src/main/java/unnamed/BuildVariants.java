/* The build variants the code compares with: DEFAULT. */
package unnamed;

public final class BuildVariants {
    public static final BuildVariant DEFAULT = new BuildVariant();

    private BuildVariants() {
    }
}
