/*
 * The voice assistant: F holds its pending requests by key. Q and T are the error codes reported
 * as they are (T only for a local parse error); no code of either is shown.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class gd2 {
    public static final Set<String> Q = Collections.emptySet();
    public static final Set<String> T = Collections.emptySet();

    public final ConcurrentHashMap<Object, Object> F = new ConcurrentHashMap<>();
}
