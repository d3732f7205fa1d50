/*
 * One voice capture context: a its id, d the identity it was opened under (may be null).
 */
package unnamed;

import java.util.UUID;

public final class ij1 {
    public final UUID a;
    public final iw6 d;

    public ij1(UUID a, iw6 d) {
        this.a = a;
        this.d = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ij1)) {
            return false;
        }
        ij1 other = (ij1) obj;
        return a.equals(other.a) && java.util.Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31) + (d == null ? 0 : d.hashCode());
    }
}
