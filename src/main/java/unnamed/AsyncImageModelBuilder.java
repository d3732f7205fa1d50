/*
 * Builds an AsyncImageModel: the data to load, the size it is loaded at, and the scale and
 * precision, which default to FIT and INEXACT. With no size set the model measures its size
 * later, so its resolved size is the original one.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AsyncImageModelBuilder {
    public static final Object ORIGINAL_SIZE = "original";

    public final Context context;
    public Object model;
    public Object size;
    public AsyncImageModel.Scale scale = AsyncImageModel.Scale.FIT;
    public AsyncImageModel.Precision precision = AsyncImageModel.Precision.INEXACT;
    public final Map<String, String> memoryKey = new LinkedHashMap<>();

    public AsyncImageModelBuilder(Context context) {
        this.context = context;
    }

    public AsyncImageModel build() {
        Object resolved = this.size != null ? this.size : ORIGINAL_SIZE;
        return new AsyncImageModel(this.context, this.model, new LinkedHashMap<>(this.memoryKey), resolved,
                this.scale, this.precision, new AsyncImageModel.Options(this.size));
    }
}
