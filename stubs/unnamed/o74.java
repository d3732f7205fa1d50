/*
 * Stands in for kotlin-stdlib's EmptyMap under its renamed name: B is kotlin's own empty map
 * (EmptyMap is private to kotlin, so Java reaches it through MapsKt.emptyMap()).
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class o74 {
    public static final Map B = MapsKt.emptyMap();

    private o74() {
    }
}
