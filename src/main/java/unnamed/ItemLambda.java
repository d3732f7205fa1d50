/*
 * A library or settings list's item lambda, picked by kind: kinds 10 and 11 capture three values
 * of a library list's items (capturedFirst, capturedSecond, capturedThird).
 */
package unnamed;

public final class ItemLambda {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }
}
