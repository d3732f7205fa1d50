/*
 * Stand-in for Compose foundation's Selection under the shrunk name khc: its start (a) and end (b)
 * anchors, each with the selectable's id and the offset (b) in its text.
 */
package unnamed;

public class khc {
    public static final class Anchor {
        public final long id;
        public final int b;

        public Anchor(long id, int offset) {
            this.id = id;
            this.b = offset;
        }
    }

    public final Anchor a;
    public final Anchor b;

    public khc(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }
}
