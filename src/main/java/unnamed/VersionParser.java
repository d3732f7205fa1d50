/*
 * Reads a version name such as "8.26.3" (major.minor, an optional patch, an optional "-suffix");
 * null when it is not of that form.
 */
package unnamed;

public final class VersionParser {
    private VersionParser() {
    }

    public static Version parse(String text) {
        if (text == null) {
            return null;
        }
        String suffix = null;
        int dash = text.indexOf('-');
        if (dash >= 0) {
            suffix = text.substring(dash + 1);
            text = text.substring(0, dash);
        }
        String[] parts = text.split("\\.");
        if (parts.length < 2 || parts.length > 3) {
            return null;
        }
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = Integer.parseInt(parts[1]);
            Integer patch = parts.length == 3 ? Integer.valueOf(parts[2]) : null;
            return new Version(major, minor, patch, suffix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
