/*
 * The upload authority decision (AuthorityDecision, the result of lf2.decide): the voice upload
 * gate is open when a is set and b is clear.
 */
package unnamed;

public final class sf0 {
    public final boolean a;
    public final boolean b;

    public sf0(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof sf0)) {
            return false;
        }
        sf0 other = (sf0) obj;
        return a == other.a && b == other.b;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(b) + (Boolean.hashCode(a) * 31);
    }

    @Override
    public String toString() {
        return "AuthorityDecision(a=" + a + ", b=" + b + ")";
    }
}
