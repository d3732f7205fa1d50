/*
 * Converter factory that writes and reads bodies as JSON with the adapters of the shared
 * Moshi.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Makes Retrofit converters that turn request objects into JSON bodies and response bodies back
 * into objects, each through the Moshi adapter for the declared type with no qualifier
 * annotations. The registry field must be set before Retrofit asks for a converter.
 */
public final class JsonConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    public Moshi registry;

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        JsonAdapter adapter = registry.adapter(type, Collections.emptySet(), null);
        return value -> {
            Buffer buffer = new Buffer();
            // The value is written into an in-memory buffer, and then its bytes become the body
            // with the UTF-8 JSON media type.
            adapter.toJson(buffer, value);
            return RequestBody.create(buffer.readByteString(), JSON);
        };
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        JsonAdapter adapter = registry.adapter(type, Collections.emptySet(), null);
        return body -> {
            try {
                return adapter.fromJson(body.source());
            } finally {
                // The response body is closed even when parsing throws.
                body.close();
            }
        };
    }
}
