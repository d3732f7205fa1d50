/*
 * Stands in for Compose UI's Modifier companion (the empty modifier) under the name the code uses:
 * ModifierCompanion's one instance.
 */
package unnamed;

public final class UiModifiers {
    public static final UiModifier EMPTY = ModifierCompanion.INSTANCE;

    private UiModifiers() {
    }
}
