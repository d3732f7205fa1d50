/*
 * The info bars' flags (a is the one instance): d gives the state flow of one info bar's flag,
 * false until it is set.
 */
package unnamed;

import java.util.EnumMap;
import kotlinx.coroutines.flow.StateFlow;

public final class n25 {
    public static final n25 a = new n25();

    private static final EnumMap<e25, rsd> flags = new EnumMap<>(e25.class);

    private n25() {
    }

    public static synchronized StateFlow d(e25 infoBar) {
        rsd flag = flags.get(infoBar);
        if (flag == null) {
            flag = bji.c(Boolean.FALSE);
            flags.put(infoBar, flag);
        }
        return xdi.c(flag);
    }
}
