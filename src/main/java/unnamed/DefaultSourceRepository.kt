/*
 * Where the playback view model finds the source an episode comes from (it is handed the
 * component's Preferences binding and reads it as this): DefaultSourceRepository holds the sources
 * by id, and find gives the one with an episode's source id (null when none).
 */
package unnamed

open class DefaultSourceRepository(val sources: SourceCatalog = SourceCatalog()) : Preferences

class SourceCatalog(private val byId: Map<String, Any> = emptyMap()) {
    fun find(id: String?): Any? = id?.let { byId[it] }
}
