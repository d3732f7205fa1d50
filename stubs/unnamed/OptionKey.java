/*
 * Stand-in for Coil's Extras.Key (a key of the image loader's option registry); Coil is not served.
 */
package unnamed;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
