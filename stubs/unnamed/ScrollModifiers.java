/*
 * Stand-in for Compose foundation's ScrollKt under the name the code calls: rememberScrollState
 * (initial position, mask bit 0 leaving it at 0) remembers one ScrollState (VolumeController) in
 * the composition; verticalScroll adds to the modifier an element with that state (no layout or
 * input pass of the stand-in's nodes runs).
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static VolumeController rememberScrollState(int initial, int mask, ComposeScope composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new VolumeController((mask & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(state);
        }
        return (VolumeController) state;
    }

    public static Scope verticalScroll(Scope modifier, VolumeController state, Object flingBehavior, int mask) {
        return ModifierLink.link(modifier, new ModifierElement("verticalScroll", state));
    }
}
