/*
 * Builds a table from lc7 ordinals to switch case numbers: ON_START gets 1, ON_STOP 2, ON_RESUME
 * 3, ON_PAUSE 4, and every other constant 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Switch indices for the lifecycle events of {@link Lifecycle.Event}.
 */
public abstract class LifecycleEventMapping2 {
    public static final int[] $SwitchMap$unnamed$lc7;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$lc7 = is;
    }
}
