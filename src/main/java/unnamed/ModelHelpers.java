/*
 * Helpers for the generated toString of the app's models.
 */
package unnamed;

public final class ModelHelpers {
    private ModelHelpers() {
    }

    // A builder that already holds the five pieces, in order.
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return ToStringHelper.labelled(first, second, third, fourth, fifth);
    }

    // Appends the last value and the closing text, and returns the whole string.
    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        return ToStringHelper.finish(builder, value, closing);
    }

    // Puts the flag under the key and seals the map.
    public static ParamMap putFlag(boolean value, ParamMap map, String key) {
        map.put(key, Boolean.valueOf(value));
        return map.build();
    }
}
