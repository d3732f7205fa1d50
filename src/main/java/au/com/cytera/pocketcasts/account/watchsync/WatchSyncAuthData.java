/*
 * The sign-in data the phone sends to the watch, written as JSON through the Moshi adapter the
 * Wear token sender keeps (SwitchingProvider, case 182). No file reads a field
 * of it, so it declares none.
 */
package au.com.cytera.pocketcasts.account.watchsync;

public final class WatchSyncAuthData {
}
