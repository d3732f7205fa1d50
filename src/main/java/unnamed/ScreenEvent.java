/*
 * An event of a screen: one of the player's overflow-menu actions (dispatched by ordinal), or a
 * request posted on the event bus to open a screen.
 */
package unnamed;

public final class ScreenEvent {
    public static final ScreenEvent Effects = new ScreenEvent("Effects", 0);
    public static final ScreenEvent Sleep = new ScreenEvent("Sleep", 1);
    public static final ScreenEvent Submenu = new ScreenEvent("Submenu", 2);
    public static final ScreenEvent Share = new ScreenEvent("Share", 3);
    public static final ScreenEvent Toggle = new ScreenEvent("Toggle", 4);
    public static final ScreenEvent OpenUrl = new ScreenEvent("OpenUrl", 5);
    public static final ScreenEvent Download = new ScreenEvent("Download", 6);
    public static final ScreenEvent Follow = new ScreenEvent("Follow", 7);
    public static final ScreenEvent PodcastPage = new ScreenEvent("PodcastPage", 8);
    public static final ScreenEvent Bookmarks = new ScreenEvent("Bookmarks", 9);
    public static final ScreenEvent Report = new ScreenEvent("Report", 10);
    public static final ScreenEvent OptInOut = new ScreenEvent("OptInOut", 11);
    public static final ScreenEvent Submit = new ScreenEvent("Submit", 12);
    public static final ScreenEvent Close = new ScreenEvent("Close", 13);

    private static final ScreenEvent[] VALUES = {Effects, Sleep, Submenu, Share, Toggle, OpenUrl, Download,
            Follow, PodcastPage, Bookmarks, Report, OptInOut, Submit, Close};

    public final String name;
    public final int ordinal;
    /** The screen to open, for an event posted on the bus. */
    public final Object screen;

    private ScreenEvent(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
        this.screen = null;
    }

    public ScreenEvent(Object screen) {
        this.name = "Open";
        this.ordinal = -1;
        this.screen = screen;
    }

    @Override
    public String toString() {
        return screen == null ? name : "Open(" + screen + ")";
    }
}
