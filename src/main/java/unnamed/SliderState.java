/*
 * The state of the progress slider ProgressSliderComposable restarts. No line reads a member of it.
 */
package unnamed;

public final class SliderState {
}
