/*
 * The sharing policy the service wiring shares its derived state flows with (SharedUtils: start
 * at once).
 */
package unnamed;

public final class SharingHolder {
    public static final SharedUtils sharing = SharedUtils.DEFAULT;

    private SharingHolder() {
    }
}
