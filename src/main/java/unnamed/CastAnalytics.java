/*
 * The Chromecast analytics that the app component hands to screens with a cast button; a screen
 * passes it on to its cast button's configuration (CastButtonConfig). No line calls a member of it.
 */
package unnamed;

public final class CastAnalytics {
}
