/* Holds a clip selector's state restored by the saver. */
package unnamed;

public final class ClipSelectorHolder {
    public final ClipSelectorImpl state;

    public ClipSelectorHolder(ClipSelectorImpl state) {
        this.state = state;
    }
}
