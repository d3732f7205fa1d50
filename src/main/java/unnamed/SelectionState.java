/*
 * The state of the selected (playing) item in a list: the selected value, whether the selection is
 * active and whether it is playing.
 */
package unnamed;

public final class SelectionState {
    public Object value;
    public boolean active;
    public boolean playing;

    public SelectionState(Object value, boolean active, boolean playing) {
        this.value = value;
        this.active = active;
        this.playing = playing;
    }
}
