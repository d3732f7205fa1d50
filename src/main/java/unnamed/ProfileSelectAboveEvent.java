/*
 * The analytics event of the podcast page's "select all above" action when the page was opened
 * from the profile list.
 */
package unnamed;

public final class ProfileSelectAboveEvent {
    public static final ProfileSelectAboveEvent INSTANCE = new ProfileSelectAboveEvent();

    private ProfileSelectAboveEvent() {
    }

    @Override
    public String toString() {
        return "ProfileSelectAboveEvent";
    }
}
