/*
 * What the Playback 2026 asset handler was given with the page: the web view, its insets state and
 * the initial state (the activity's data plus the locale).
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class AssetLoaderCallback {
    public final PlaybackWebView owner;
    public final InsetsState insetsState;
    public final JsonObject initialState;
    public final byte kind;

    public AssetLoaderCallback(PlaybackWebView owner, InsetsState insetsState, JsonObject initialState, byte kind) {
        this.owner = owner;
        this.insetsState = insetsState;
        this.initialState = initialState;
        this.kind = kind;
    }
}
