/*
 * Lookup table from lc7 ordinals to case numbers 1, 2 and 3. Every other constant maps to 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapper {
    public static final int[] $SwitchMap$unnamed$lc7;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed so the table is still
        // built.
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$lc7 = ordinals;
    }
}
