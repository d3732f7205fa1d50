/*
 * Stands in for emoji2's TypefaceEmojiRasterizer (the metadata of one emoji) as the first commit
 * calls it: c holds the cached glyph-check state in its low two bits (0 unknown, 1 no glyph,
 * 2 glyph) and keeps bit 4.
 */
package unnamed;

public final class j4f {
    public volatile int c;
}
