/*
 * The podcast page opened from the profile list: the selection source its multi-select events are
 * tracked under.
 */
package unnamed;

public final class ProfileListSource {
    public static final SelectionSource INSTANCE = new SelectionSource("profile");

    private ProfileListSource() {
    }
}
