/*
 * The state of a screen: whether it is loading, the screen shown, an error and four option flags.
 */
package unnamed;

/**
 * Every field is public and mutable, and the class defines no equals, so two states with the same
 * values still compare unequal by identity.
 */
public class ScreenState {
    public boolean isLoading;
    public Object screen;
    public Object error;
    public boolean showShareOption;
    public boolean transcriptAvailable;
    public boolean bookmarksEnabled;
    public boolean showExtraOption;

    /**
     * Leaves both flags and all four options false, and screen and error null, by Java's defaults.
     */
    public ScreenState() {
    }

    /**
     * The arguments follow the field order, so swapping two boolean arguments compiles silently.
     */
    public ScreenState(boolean isLoading, Object screen, Object error, boolean showShareOption,
            boolean transcriptAvailable, boolean bookmarksEnabled, boolean showExtraOption) {
        this.isLoading = isLoading;
        this.screen = screen;
        this.error = error;
        this.showShareOption = showShareOption;
        this.transcriptAvailable = transcriptAvailable;
        this.bookmarksEnabled = bookmarksEnabled;
        this.showExtraOption = showExtraOption;
    }

    @Override
    public String toString() {
        // Lists every field as name=value, e.g. ScreenState(isLoading=true, screen=null,
        // error=null, showShareOption=false, ...).
        return "ScreenState(isLoading=" + isLoading + ", screen=" + screen + ", error=" + error
                + ", showShareOption=" + showShareOption + ", transcriptAvailable=" + transcriptAvailable
                + ", bookmarksEnabled=" + bookmarksEnabled + ", showExtraOption=" + showExtraOption + ")";
    }
}
