/*
 * Builds a Retrofit API on a client whose interceptor records the request line and answers a 200
 * itself, so nothing goes over the network. A converter that returns null for every body keeps
 * parsing out of the test. The suspend method is called from Java with a bare continuation. A
 * latch waits for the request, since the result is never read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** The search autocomplete call. */
public class AutoCompleteApiTest {
    @Test
    public void autocompleteAsksTheSearchPathWithItsLimits() throws Exception {
        AtomicReference<String> url = new AtomicReference<>();
        CountDownLatch sent = new CountDownLatch(1);
        // The interceptor never calls proceed, so each request ends here with a fixed 200
        // response.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            url.set(chain.request().method() + " " + chain.request().url().encodedPath() + "?" + chain.request().url().encodedQuery());
            sent.countDown();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
        }).build();
        Converter.Factory none = new Converter.Factory() {
            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] a, Retrofit r) {
                return body -> null;
            }
        };
        AutoCompleteApi api = new Retrofit.Builder().baseUrl("http://search.test/").client(client)
                .addConverterFactory(none).build().create(AutoCompleteApi.class);
        // Called from Java, the suspend function takes the continuation as its last argument. Its
        // resumeWith ignores the outcome, so only the recorded request is checked.
        api.searchAutoComplete("news", 3, 2, new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        assertTrue(sent.await(5, TimeUnit.SECONDS));
        // The three arguments map in order to q, termsLimit and podcastsLimit.
        assertEquals("GET /autocomplete/search?q=news&termsLimit=3&podcastsLimit=2", url.get());
    }
}
