/*
 * Stand-in for emoji2's EmojiProcessor.ProcessorSm under its shrunk name: a the state (1 idle,
 * 2 walking), b the root node, c the current node, d the node of the last match, e the last code
 * point, f the code points taken. a() resets it; b() tells whether a one-code-point match is shown
 * as an emoji (it is when followed by the emoji presentation selector).
 */
package unnamed;

public final class r64 {
    public int a;
    public ve8 b;
    public ve8 c;
    public ve8 d;
    public int e;
    public int f;

    public void a() {
        a = 1;
        c = b;
        f = 0;
    }

    public boolean b() {
        return e == 65039;
    }
}
