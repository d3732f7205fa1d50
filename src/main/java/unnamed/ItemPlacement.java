/*
 * A composable block by kind, holding what it captured: kind 7 the onboarding's navigation
 * controller (holder), kind 24 a configuration row's spacing. No file shows what either draws, so
 * it only holds them.
 */
package unnamed;

public final class ItemPlacement {
    public final byte kind;
    public Object holder;
    public ItemSpacing spacing;

    public ItemPlacement(byte kind) {
        this.kind = kind;
    }
}
