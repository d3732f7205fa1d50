/*
 * The end-of-year playback feature flags, one per year (PlaybackWindowChecker asks FeatureFlags
 * whether the year's one is on).
 */
package unnamed;

public enum PlaybackFlag {
    END_OF_YEAR_2025,
    PLAYBACK_2026
}
