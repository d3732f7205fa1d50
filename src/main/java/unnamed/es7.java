/*
 * The clean-up screen's state: its options (a, ds7 each) in display order.
 */
package unnamed;

import java.util.List;

public final class es7 {
    public final List a;

    public es7(List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof es7 && a.equals(((es7) obj).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "CleanUpState(a=" + a + ")";
    }
}
