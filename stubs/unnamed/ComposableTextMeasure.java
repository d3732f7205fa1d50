/* Compose's composer.materialize(modifier) under one more name: see ModifierMaterializer. */
package unnamed;

public final class ComposableTextMeasure extends ModifierMaterializer {
}
