/*
 * Holds a bounds value, a type and a state, and checks the bounds in the constructor. equals and
 * hashCode cover all three fields.
 */
package unnamed;

public final class HardwareFoldingFeature {
    public final da1 a;
    public final s56 b;
    public final t1h c;

    public HardwareFoldingFeature(da1 bounds, s56 type, t1h state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
        // Logger.fail is followed by throw null, so construction always ends in an exception when
        // both b() and a() are zero.
        if (bounds.b() == 0 && bounds.a() == 0) {
            Logger.fail("Bounds must be non zero");
            throw null;
        } else if (bounds.a != 0 && bounds.b != 0) {
            Logger.fail("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj == null ? null : obj.getClass();
        // Requires the exact class HardwareFoldingFeature, so a null argument yields false.
        if (HardwareFoldingFeature.class.equals(otherClass)) {
            obj.getClass();
            HardwareFoldingFeature other = (HardwareFoldingFeature) obj;
            if (this.a.equals(other.a) && this.b == other.b) {
                return this.c == other.c;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return HardwareFoldingFeature.class.getSimpleName() + " { " + this.a + ", type=" + this.b + ", state=" + this.c + " }";
    }
}
