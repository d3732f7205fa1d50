/*
 * Converter factory for plain bodies: strings and scalar values are written and read as text.
 * Kind 2 is the one the request pipeline adds first, before the JSON converter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Lets Retrofit send and receive String and boxed or primitive boolean, int, long, double and
 * float bodies as plain text. For any other type both methods return null, so Retrofit asks the
 * next converter factory. Requests write the value's String.valueOf text, and responses parse the
 * body text back into the asked type.
 */
public final class BasicConverterFactory extends Converter.Factory {
    private static final MediaType TEXT = MediaType.get("text/plain; charset=UTF-8");
    public final byte kind;

    public BasicConverterFactory(byte kind) {
        this.kind = kind;
    }

    private static boolean isScalar(Type type) {
        return type == String.class || type == Boolean.class || type == boolean.class
                || type == Integer.class || type == int.class || type == Long.class || type == long.class
                || type == Double.class || type == double.class || type == Float.class || type == float.class;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        if (!isScalar(type)) {
            return null;
        }
        // An int 42, for example, goes out as the body 42 under TEXT.
        return value -> RequestBody.create(String.valueOf(value), TEXT);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!isScalar(type)) {
            return null;
        }
        return body -> {
            String text = body.string();
            // Only a String keeps the text untouched; the other branches trim it first, so " 7 "
            // read as int gives 7.
            if (type == String.class) return text;
            if (type == Boolean.class || type == boolean.class) return Boolean.valueOf(text.trim());
            // The number parsers throw NumberFormatException on text they cannot parse, while
            // Boolean.valueOf gives false for anything but true in any case.
            if (type == Integer.class || type == int.class) return Integer.valueOf(text.trim());
            if (type == Long.class || type == long.class) return Long.valueOf(text.trim());
            if (type == Double.class || type == double.class) return Double.valueOf(text.trim());
            // Float is the only scalar type left once every check above has failed.
            return Float.valueOf(text.trim());
        };
    }
}
