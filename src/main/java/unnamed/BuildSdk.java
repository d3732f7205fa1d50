/*
 * Holds the platform SDK level, read once when the class loads.
 */
package unnamed;

public abstract class BuildSdk {
    public static final Integer sdkInt;

    // Read reflectively so the class also loads where android.os.Build is missing.
    static {
        Integer xValue;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                xValue = (Integer) value;
            } else {
                xValue = null;
            }
        } catch (Throwable e) {
            xValue = null;
        }
        // Any failure, any value that is not an Integer, or any value not above zero leaves sdkInt
        // null, so users must allow for null.
        sdkInt = xValue != null && xValue.intValue() > 0 ? xValue : null;
    }
}
