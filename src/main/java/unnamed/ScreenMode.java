/*
 * How the video screen is shown. FULL_SCREEN_VIDEO, the mode the video view model starts in, is the
 * only value a line of the code shows.
 */
package unnamed;

public enum ScreenMode {
    FULL_SCREEN_VIDEO
}
