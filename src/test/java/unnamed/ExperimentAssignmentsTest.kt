/*
 * Checks the experiment assignments request by giving the helper an OkHttp client whose
 * interceptor records the request's query and answers with a canned 200 JSON body. sourceRef gets
 * an xw2 whose dispatch runs each block at once on the calling thread, so the call finishes inside
 * runBlocking.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** The experiment assignments request names every experiment and the anonymous id in its query. */
class ExperimentAssignmentsTest {
    @Test
    fun queryCarriesEachNameAndTheAnonId() = runBlocking {
        var query: String? = null
        val helper = AppHelper()
        helper.contextRef = OkHttpClient.Builder().addInterceptor { chain ->
            query = chain.request().url.query
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody("application/json".toMediaType())).build()
        }.build()
        helper.sourceRef = object : xw2() {
            override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        }
        val body = helper.fetchExperimentAssignments("android", arrayListOf("a", "b"), "x")
        // Each name becomes its own experiment_names parameter, in list order, followed by
        // anon_id.
        assertEquals("experiment_names=a&experiment_names=b&anon_id=x", query)
        // The canned body comes back as the call's result unchanged.
        assertEquals("{}", body)
    }
}
