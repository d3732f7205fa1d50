/*
 * Stand-in for androidx.navigation's NavArgument under the shrunk name sq8: an argument's type,
 * default value and whether it has one.
 */
package unnamed;

public final class sq8 {
    public final Object type;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public sq8(Object type, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
