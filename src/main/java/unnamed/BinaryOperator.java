/*
 * An operation on two ints, picked by kind (ModuloOperator gives the remainder of the first by
 * the second).
 */
package unnamed;

public abstract class BinaryOperator {
    public final byte kind;

    public BinaryOperator(byte kind) {
        this.kind = kind;
    }

    public abstract int remainder(int first, int second);
}
