/*
 * Stand-in for emoji2's EmojiCompat under its shrunk name f64: d is isConfigured(), answered by the
 * library's own EmojiCompat.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class f64 {
    private f64() {
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }
}
