/*
 * Uses Java's remainder, whose sign follows the dividend: -7 % 3 is -1.
 */
package unnamed;

public final class ModuloOperator extends BinaryOperator {
    @Override
    public final int remainder(int i, int i2) {
        return i % i2;
    }

    public ModuloOperator(byte b) {
        super(b);
    }
}
