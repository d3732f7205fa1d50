/*
 * A billing status for a response code that no other status covers; it keeps the code.
 */
package unnamed;

public final class UnrecognizedCode implements Named {
    public int code;

    @Override
    public final String getName() {
        return "UnrecognizedCode(" + this.code + ")";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof UnrecognizedCode && ((UnrecognizedCode) o).code == this.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return getName();
    }
}
