/*
 * A podcast category of the discover screen as the server lists it: its id and name, its place
 * and the number of categories in the list (sent with the tap event), whether it is featured, and
 * the name shown to the user.
 */
package au.com.cytera.pocketcasts.servers.model

data class DiscoverCategory(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val position: Int? = null,
    @JvmField val total: Int = 0,
    @JvmField val featured: Boolean? = null,
    @JvmField val displayName: String = name,
)
