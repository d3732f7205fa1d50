/*
 * Stands in for emoji2's TypefaceEmojiRasterizer (the metadata of one emoji) as the code
 * calls it: c holds the cached glyph-check state in its low two bits (0 unknown, 1 no glyph,
 * 2 glyph) and keeps bit 4. b() is its metadata item (flatbuffers table: E the buffer, B the
 * table position, a(field) the field's offset or 0).
 */
package unnamed;

import java.nio.ByteBuffer;

public final class j4f {
    public volatile int c;
    public final Item item = new Item();

    public static final class Item {
        public Object E = ByteBuffer.allocate(0);
        public int B;

        public int a(int field) {
            ByteBuffer buffer = (ByteBuffer) E;
            if (buffer.capacity() == 0) {
                return 0;
            }
            int vtable = B - buffer.getInt(B);
            return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
        }
    }

    public Item b() {
        return item;
    }
}
