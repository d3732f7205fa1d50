/*
 * Singleton comparer that treats two AsyncImageModel values as equal when context, data,
 * memoryKey, sizeResolver, scaleMode and precisionMode all match, and falls back to ordinary
 * equality for other objects. hashModel folds in the same six fields, so models that compare equal
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ImageModelEqualityDelegate {
    public static final ImageModelEqualityDelegate INSTANCE;

    static {
        INSTANCE = new ImageModelEqualityDelegate();
    }

    public final boolean modelsEqual(final Object alfa, final Object beta) {
        if (this == beta) { return true; }
        // Only a pair in which both are AsyncImageModel takes the field comparison; any other pair
        // goes to Intrinsics.areEqual. Two models that differ in any field reach the final return
        // false.
        if ((alfa instanceof AsyncImageModel) && (beta instanceof AsyncImageModel)) {
            final AsyncImageModel model = (AsyncImageModel) alfa;
            final Context context = model.context;
            final AsyncImageModel other = (AsyncImageModel) beta;
            if (Intrinsics.areEqual(context, other.context) && Intrinsics.areEqual(model.data, other.data) && model.memoryKey.equals(other.memoryKey) && Intrinsics.areEqual(model.sizeResolver, other.sizeResolver)) {
                if (model.scaleMode != other.scaleMode) { return false; }
                return model.precisionMode == other.precisionMode;
            }
        }
        else { return Intrinsics.areEqual(alfa, beta); }
        return false;
    }

    public final int hashModel(final Object value) {
        // Non-models hash by their own hashCode, and null hashes to 0.
        if (!(value instanceof AsyncImageModel)) {
            int n;
            if (value != null) { n = value.hashCode(); }
            else { n = 0; }
            return n;
        }
        final AsyncImageModel cacheModel = (AsyncImageModel) value;
        int n2 = cacheModel.context.hashCode() * 31;
        // Each field is multiplied in by 31, or by 961 (31 squared) for memoryKey and
        // sizeResolver. hashCode is called on every field, so none may be null here.
        return (((((n2 + cacheModel.data.hashCode()) * 961 + cacheModel.memoryKey.hashCode()) * 961 + cacheModel.sizeResolver.hashCode()) * 31 + cacheModel.scaleMode.hashCode()) * 31) + cacheModel.precisionMode.hashCode();
    }

    @Override
    public final String toString() { return "AsyncImageModelEqualityDelegate.Default"; }
}
