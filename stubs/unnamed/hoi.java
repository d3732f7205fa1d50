/* Stand-in for Guava's Ints under its shrunk name: j is toArray. */
package unnamed;

import com.google.common.primitives.Ints;
import java.util.Collection;

public final class hoi {
    private hoi() {
    }

    public static int[] j(Collection<? extends Number> values) {
        return Ints.toArray(values);
    }
}
