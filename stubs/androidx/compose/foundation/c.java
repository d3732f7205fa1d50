/*
 * Stand-in for Compose foundation's ClickableKt under its shrunk name (Compose is not on the class
 * path): b is Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role,
 * onClick) in the defaults form (each set mask bit leaves the matching argument, counted from the
 * first after the modifier, at its default: enabled true, label and role null). The element keeps
 * what it was given (no input pass of the stand-in's nodes runs).
 */
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.ModifierLink;
import unnamed.Scope;
import unnamed.xh8;

public final class c {
    private c() {
    }

    public static xh8 b(Scope modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick, int mask) {
        boolean clickable = (mask & 4) != 0 || enabled;
        String label = (mask & 8) != 0 ? null : onClickLabel;
        Object semanticsRole = (mask & 16) != 0 ? null : role;
        return ModifierLink.link(modifier, new ModifierElement("clickable", interactionSource, indication, clickable,
                label, semanticsRole, onClick));
    }
}
