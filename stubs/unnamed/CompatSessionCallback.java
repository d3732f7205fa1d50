/*
 * Stands in for androidx.media's MediaSessionCompat.Callback under the name the session code gives
 * it: what a compat session hands the platform session's calls to. A new one takes none.
 */
package unnamed;

public class CompatSessionCallback {
}
