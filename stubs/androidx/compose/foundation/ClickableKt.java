/* Stand-in for Compose foundation's ClickableKt: clickable as its shrunk form c.c (see c). */
package androidx.compose.foundation;

import unnamed.Scope;
import unnamed.xh8;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static xh8 clickable(Scope modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return c.c(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
