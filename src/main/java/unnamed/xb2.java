/* The cloud route's error codes that are reported as they are (a); no code of it is shown. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class xb2 {
    public static final Set<String> a = Collections.emptySet();

    private xb2() {
    }
}
