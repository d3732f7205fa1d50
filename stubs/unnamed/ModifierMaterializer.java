/*
 * Compose's composer.materialize(modifier) under the name some layouts call it by (as
 * StringUtil.materialize does it); ComposableTextMeasure is the same helper under one more name.
 */
package unnamed;

public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static Scope materialize(ComposeScope composer, Scope modifier) {
        return StringUtil.materialize(composer, modifier);
    }
}
