/*
 * Stands in for Compose UI's Modifier companion (the empty modifier) under the name the code uses.
 */
package unnamed;

public final class UiModifiers {
    public static final UiModifier EMPTY = new UiModifier() {
    };

    private UiModifiers() {
    }
}
