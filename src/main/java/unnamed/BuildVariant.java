/*
 * The build the app runs as; MultiLambda2 kind 19 compares a new one with BuildVariants.DEFAULT.
 * It holds nothing, so any two are equal.
 */
package unnamed;

public final class BuildVariant {
    @Override
    public boolean equals(Object other) {
        return other instanceof BuildVariant;
    }

    @Override
    public int hashCode() {
        return BuildVariant.class.hashCode();
    }
}
