/*
 * Stand-in for kotlin.Pair as the shrunk code sees it (class jp9, fields B and C): an immutable
 * pair of two values, equal to another pair when both values are equal, printed as "(B, C)".
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class jp9 implements Serializable {
    public final Object B;
    public final Object C;

    public jp9(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof jp9)) {
            return false;
        }
        jp9 pair = (jp9) other;
        return Objects.equals(this.B, pair.B) && Objects.equals(this.C, pair.C);
    }

    @Override
    public final int hashCode() {
        return (this.B == null ? 0 : this.B.hashCode()) * 31 + (this.C == null ? 0 : this.C.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.B + ", " + this.C + ")";
    }
}
