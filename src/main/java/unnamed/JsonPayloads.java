/*
 * The data a Playback 2026 screen hands its page as initial state, as a JSON object; the
 * activity gives none of its own, so the object is empty.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlinx.serialization.json.JsonObject;

public final class JsonPayloads {
    private JsonPayloads() {
    }

    public static JsonObject fromContext(Context context) {
        return new JsonObject(Collections.emptyMap());
    }
}
