/*
 * The JSON support the player widgets add to the shared Moshi when they store their state.
 */
package unnamed

import com.squareup.moshi.JsonAdapter

object WidgetJson {
    val factory: JsonAdapter.Factory = JsonAdapter.Factory { _, _, _ -> null }
}
