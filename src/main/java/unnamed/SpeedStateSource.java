/*
 * The text state an input node shows: state holds the current PlaybackSpeedState.
 */
package unnamed;

public final class SpeedStateSource {
    public final SpeedStateHolder state = new SpeedStateHolder();
}
