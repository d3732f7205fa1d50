/*
 * Stand-in for androidx.emoji2's EmojiCompat under the shrunk member names the code calls: d() is
 * isConfigured(), a() is get() and e() is load(); it hands them to the real class.
 */
package unnamed;

public final class EmojiCompat {
    private final androidx.emoji2.text.EmojiCompat instance;

    private EmojiCompat(androidx.emoji2.text.EmojiCompat instance) {
        this.instance = instance;
    }

    public static boolean d() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    public static EmojiCompat a() {
        return new EmojiCompat(androidx.emoji2.text.EmojiCompat.get());
    }

    public void e() {
        instance.load();
    }
}
