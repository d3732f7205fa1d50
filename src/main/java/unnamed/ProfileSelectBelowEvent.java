/*
 * The analytics event of the podcast page's "select all below" action when the page was opened
 * from the profile list.
 */
package unnamed;

public final class ProfileSelectBelowEvent {
    public static final ProfileSelectBelowEvent INSTANCE = new ProfileSelectBelowEvent();

    private ProfileSelectBelowEvent() {
    }

    @Override
    public String toString() {
        return "ProfileSelectBelowEvent";
    }
}
