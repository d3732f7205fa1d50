/*
 * Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a is the instance,
 * and a(modifier, alignment) is BoxScope's Modifier.align, the element that places a box's child
 * by the alignment.
 */
package unnamed;

public final class xa1 {
    public static final xa1 a = new xa1();

    private xa1() {
    }

    public xh8 a(xh8 modifier, hv0 alignment) {
        return ModifierLink.link(modifier, new ModifierElement("align", alignment));
    }
}
