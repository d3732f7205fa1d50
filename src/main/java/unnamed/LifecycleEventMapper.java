/*
 * Lookup table from lc7 ordinals to case numbers 1, 2 and 3. Every other constant maps to 0.
 */
package unnamed;

public abstract class LifecycleEventMapper {
    public static final int[] $SwitchMap$unnamed$lc7;

    static {
        int[] ordinals = new int[lc7.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed so the table is still
        // built.
        try {
            ordinals[lc7.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[lc7.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[lc7.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$lc7 = ordinals;
    }
}
