/*
 * The state of a screen: whether it is loading, the screen shown, an error and four option flags
 * (copyWith replaces the fields whose bit is clear in the mask, as a Kotlin data class copy does).
 */
package unnamed;

public class ScreenState {
    public boolean isLoading;
    public Object screen;
    public Object error;
    public boolean showShareOption;
    public boolean transcriptAvailable;
    public boolean bookmarksEnabled;
    public boolean showExtraOption;

    public Object value;
    public Object targetValue;

    public ScreenState() {
    }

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

    public static ScreenState copyWith(ScreenState state, boolean isLoading, Object screen, Object error,
            boolean showShareOption, boolean transcriptAvailable, boolean bookmarksEnabled,
            boolean showExtraOption, int mask) {
        return new ScreenState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.screen : screen,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.showShareOption : showShareOption,
                (mask & 16) != 0 ? state.transcriptAvailable : transcriptAvailable,
                (mask & 32) != 0 ? state.bookmarksEnabled : bookmarksEnabled,
                (mask & 64) != 0 ? state.showExtraOption : showExtraOption);
    }

    @Override
    public String toString() {
        return "ScreenState(isLoading=" + isLoading + ", screen=" + screen + ", error=" + error
                + ", showShareOption=" + showShareOption + ", transcriptAvailable=" + transcriptAvailable
                + ", bookmarksEnabled=" + bookmarksEnabled + ", showExtraOption=" + showExtraOption + ")";
    }
}
