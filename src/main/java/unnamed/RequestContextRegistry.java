/*
 * The app's JSON adapter registry: adapter(type, annotations, name) returns the adapter for a type
 * with the given qualifier annotations, through the wrapped Moshi instance.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class RequestContextRegistry {
    public Moshi moshi;

    public final JsonAdapter adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return moshi.adapter(type, annotations, fieldName);
    }
}
