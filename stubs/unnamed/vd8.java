/*
 * Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: h is
 * composer.materialize(modifier), the modifier made ready to set on a node (the stand-in's
 * modifiers hold no composed elements to expand).
 */
package unnamed;

public final class vd8 {
    private vd8() {
    }

    public static xh8 h(gn2 composer, Scope modifier) {
        return modifier instanceof xh8 ? (xh8) modifier : ModifierLink.link(ModifierCompanion.INSTANCE, new ModifierElement("materialized", modifier));
    }
}
