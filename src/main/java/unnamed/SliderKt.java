/*
 * Holds the progress slider composable ProgressSliderComposable restarts: its modifier flags,
 * state, duration, kind, enabled flag and value. No file holds its content, so it draws nothing.
 */
package unnamed;

public final class SliderKt {
    private SliderKt() {
    }

    public static void ProgressSlider(int modifierFlags, SliderState state, long durationMs, byte kind, boolean enabled,
            Float value, ComposeScope composer, int changed, byte mode) {
    }
}
