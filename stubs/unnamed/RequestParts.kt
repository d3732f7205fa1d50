/*
 * Stand-ins for OkHttp's request internals as HttpRequest (the code's Request) calls them, under
 * names no served package has, handing on to OkHttp 4.12's own: HeaderList is Headers (its
 * size and its name/value pairs as Pair2s), HeaderListBuilder is Headers.Builder, HeaderUtils
 * builds the one from the other and back, HeaderRedaction tells the headers whose values a
 * request's text hides (OkHttp's isSensitiveHeader), CacheControlParser reads the Cache-Control of
 * the headers, TagMap is a request's tags by class (EmptyTagMap has none), and ErrorHelper.raise
 * is the builder's checkNotNull failure (the standard library's error).
 */
package unnamed

import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.internal.isSensitiveHeader

class HeaderList(@JvmField val headers: Headers) : Iterable<Pair2> {
    fun size(): Int = headers.size

    override fun iterator(): Iterator<Pair2> = headers.map { Pair2(it.first, it.second) }.iterator()
}

class HeaderListBuilder(@JvmField val builder: Headers.Builder)

object HeaderUtils {
    @JvmStatic
    fun build(builder: HeaderListBuilder): HeaderList = HeaderList(builder.builder.build())

    @JvmStatic
    fun toBuilder(headers: HeaderList): HeaderListBuilder = HeaderListBuilder(headers.headers.newBuilder())
}

object HeaderRedaction {
    @JvmStatic
    fun isSensitive(name: String): Boolean = isSensitiveHeader(name)
}

object CacheControlParser {
    @JvmStatic
    fun parse(headers: HeaderList): RequestConfig = RequestConfig(CacheControl.parse(headers.headers))
}

open class TagMap(@JvmField val entries: Map<Any, Any?>) {
    override fun equals(other: Any?): Boolean = other is TagMap && other.entries == entries

    override fun hashCode(): Int = entries.hashCode()

    override fun toString(): String = entries.toString()
}

object EmptyTagMap : TagMap(emptyMap())

object ErrorHelper {
    @JvmStatic
    fun raise(message: String): Nothing = error(message)
}
