/*
 * A podcast's colour as the Discover API answers it.
 */
package unnamed

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscoverColor(val color: String?)
