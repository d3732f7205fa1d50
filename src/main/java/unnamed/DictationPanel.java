/*
 * The dictation panel's helpers: formatText gives the text the panel shows for a recognised value
 * (null shows as empty).
 */
package unnamed;

public final class DictationPanel {
    private DictationPanel() {
    }

    public static String formatText(CharSequence value) {
        return value == null ? "" : value.toString();
    }
}
