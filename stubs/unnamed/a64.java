/*
 * Stands in for Glance's EmittableWithChildren (androidx.glance) under its shrunk name: b is the
 * children, d their text, one per line, indented. The constructor takes the Kotlin defaults mask
 * (bit 0: maxDepth, bit 1: resetsDepthForChildren), neither of which it keeps, as nothing reads
 * them back.
 */
package unnamed;

import java.util.ArrayList;

public abstract class a64 implements q54 {
    public final ArrayList b = new ArrayList();

    public a64(int defaults) {
    }

    public final String d() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < b.size(); i++) {
            String child = (i > 0 ? ",\n" : "") + b.get(i);
            text.append(child.replaceAll("(?m)^(?!$)", "  "));
        }
        return text.toString();
    }
}
