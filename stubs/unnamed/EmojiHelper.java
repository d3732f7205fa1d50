/*
 * Stand-in for emoji2's EmojiTextViewHelper.HelperInternal19 (package-private there, with its emoji
 * input filter and transformation method) under its shrunk name: the helper a skipping wrapper
 * passes calls to once EmojiCompat is configured. enabled is whether it processes emoji; no file
 * makes one, so its calls are left to a subclass. It is an EmojiWrapperBase, as HelperInternal19
 * is a HelperInternal.
 */
package unnamed;

public abstract class EmojiHelper extends EmojiWrapperBase {
    public boolean enabled;

    public EmojiHelper() {
        super(0);
    }
}
