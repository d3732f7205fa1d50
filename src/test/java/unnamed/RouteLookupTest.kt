/*
 * Gives lookupRoute a RouteOwner whose index matches only "intro" and whose load echoes its
 * passage. The test checks the null result for "outro" and that a matching record combines the
 * window's fields with the loaded route.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** lookupRoute gives null without a match, else a record of the window and its loaded route. */
class RouteLookupTest {
    @Test
    fun looksUpTheMatchingPassage() = runBlocking {
        val window = TranscriptWindow().apply { passage = "p1"; location = 4; referenceTimeSecs = 90 }
        val owner = object : RouteOwner {
            // The index ignores its second argument.
            override val routeIndex = RouteIndex { query, _ -> if (query == "intro") window else null }
            override suspend fun load(passage: String): Any? = "route of $passage"
        }
        assertNull(owner.lookupRoute("outro", 1))
        val record = owner.lookupRoute("intro", 1)!!
        assertEquals(listOf("p1", 4, 90, "route of p1"), listOf(record.passage, record.location, record.referenceTimeSecs, record.route))
    }
}
