/*
 * Built once, by EmptyIntArrays' static block, with a kind value; it does nothing else.
 */
package unnamed;

public final class NoOpInit {
    public final int kind;

    public NoOpInit(int kind) {
        this.kind = kind;
    }
}
