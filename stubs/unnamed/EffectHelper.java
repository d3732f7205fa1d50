/*
 * Stand-in for Compose runtime's effects (EffectsKt) under the name the code gives it. Only key so
 * far: the one scope object that a disposable effect's factory receives (Compose's
 * InternalDisposableEffectScope); the factories here read nothing from it.
 */
package unnamed;

public final class EffectHelper {
    public static final Object key = new Object();

    private EffectHelper() {
    }
}
