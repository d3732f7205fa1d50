/*
 * Stand-in for Compose foundation's FillElement (what fillMaxWidth, fillMaxHeight and fillMaxSize
 * add to a modifier) under the name the code gives it: the direction it fills and the fraction.
 */
package unnamed;

public final class FillModifier extends ModifierElement {
    public FillModifier(String kind, float fraction) {
        super(kind, fraction);
    }
}
