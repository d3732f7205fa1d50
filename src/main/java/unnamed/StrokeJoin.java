/*
 * Names a stroke join style by a byte code, with equality and hashing on that code.
 */
package unnamed;

public final class StrokeJoin {
    public byte type;

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StrokeJoin && type == ((StrokeJoin) obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public final String toString() {
        byte type = this.type;
        // 0 is Miter, 1 Round, 2 Bevel; any other code, such as 3, prints "Unknown".
        return type == 0
            ? "Miter"
            : type == 1
                ? "Round"
                : type == 2
                    ? "Bevel"
                    : "Unknown";
    }
}
