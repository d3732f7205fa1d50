/*
 * One clean-up option, a section of the clean-up screen's QueueSnapshot: the string resource that
 * names it (a, also its key) and whether it is checked (b).
 */
package unnamed;

public final class ds7 {
    public final int a;
    public final boolean b;

    public ds7(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ds7)) {
            return false;
        }
        ds7 other = (ds7) obj;
        return a == other.a && b == other.b;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(b) + (Integer.hashCode(a) * 31);
    }

    @Override
    public String toString() {
        return "CleanUpOption(a=" + a + ", b=" + b + ")";
    }
}
