/*
 * An image request as the async image composables hold it: the context, the data to load (a url,
 * a file, a resource), the extras that go into the memory cache key, and how the image is sized,
 * scaled and how precise its size must be. options holds what was set explicitly: a null size
 * resolver there means the size is still to be measured.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class AsyncImageModel {
    public final Context context;
    public final Object data;
    public final Map<String, String> memoryKey;
    public final Object sizeResolver;
    public final Scale scaleMode;
    public final Precision precisionMode;
    public final Options options;

    public AsyncImageModel(Context context, Object data, Map<String, String> memoryKey, Object sizeResolver,
            Scale scaleMode, Precision precisionMode, Options options) {
        this.context = context;
        this.data = data;
        this.memoryKey = memoryKey;
        this.sizeResolver = sizeResolver;
        this.scaleMode = scaleMode;
        this.precisionMode = precisionMode;
        this.options = options;
    }

    // What the request was given explicitly, before defaults were filled in.
    public static final class Options {
        public final Object sizeResolver;

        public Options(Object sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }

    public enum Scale {
        FILL,
        FIT
    }

    public enum Precision {
        EXACT,
        INEXACT
    }
}
