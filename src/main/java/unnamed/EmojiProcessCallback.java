/*
 * Callback that examines a character sequence at an index and offset, then exposes a result.
 */
package unnamed;

public interface EmojiProcessCallback {
    boolean b(CharSequence cs, int index, int offset, j4f range);

    Object getResult();
}
