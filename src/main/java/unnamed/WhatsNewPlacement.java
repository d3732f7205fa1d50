/*
 * Where a "what's new" message shows; value is its name in the catalog. The first four show
 * pages, the fifth a poll (WhatsNewFetcher picks the action by ordinal).
 */
package unnamed;

public enum WhatsNewPlacement {
    // The names and values are not shown by any line (invented).
    Modal("modal"),
    FullScreen("full_screen"),
    Banner("banner"),
    Card("card"),
    Poll("poll");

    public final String value;

    WhatsNewPlacement(String value) {
        this.value = value;
    }
}
