/*
 * Stand-in for Compose UI's alpha and onGloballyPositioned modifiers and the semantics modifier,
 * under the names the code calls (AlphaModifiers.alphaModifier, PositionModifiers.onPositioned
 * and ComposedModifiers.composed, which extend this one): each adds an element that keeps what it
 * was given (no layout or draw pass of the stand-in's nodes runs).
 */
package unnamed;

public class AlphaModifiers {
    protected AlphaModifiers() {
    }

    public static Scope alphaModifier(Scope modifier, float alpha) {
        return ModifierLink.link(modifier, new ModifierElement("alpha", alpha));
    }

    public static Scope onPositioned(Scope modifier, SingleArgFunction onGloballyPositioned) {
        return ModifierLink.link(modifier, new ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static Scope composed(Scope modifier, boolean mergeDescendants, SingleArgFunction properties) {
        return ModifierLink.link(modifier, new ModifierElement("semantics", mergeDescendants, properties));
    }
}
