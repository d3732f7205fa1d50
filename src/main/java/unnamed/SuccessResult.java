/*
 * Immutable result of a successful image load: the image, its request, the data source, optional
 * memory and disk cache keys, and two flags. equals, hashCode and toString all cover the same
 * seven fields, so two results match exactly when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import coil3.decode.DataSource;
import coil3.memory.MemoryCache;

public final class SuccessResult implements ImageResult {
    public final ImageSource image;
    public final AsyncImageModel request;
    public final DataSource dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    /**
     * isPlaceholderMemoryCacheKeyPresent is stored as isPlaceholderCached.
     */
    public SuccessResult(ImageSource image, AsyncImageModel request, DataSource dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderMemoryCacheKeyPresent) {
        super();
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderMemoryCacheKeyPresent;
    }

    @Override
    public final ImageSource getImage() {
        return image;
    }

    @Override
    public final AsyncImageModel getRequest() {
        return request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) o;
        // image and request are compared with equals and must be non-null; dataSource is compared
        // by identity; the two cache keys may be null and go through Intrinsics.areEqual.
        if (!image.equals(successResult.image)) {
            return false;
        }
        if (!request.equals(successResult.request)) {
            return false;
        }
        if (dataSource != successResult.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(memoryCacheKey, successResult.memoryCacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(diskCacheKey, successResult.diskCacheKey)) {
            return false;
        }
        if (isSampled != successResult.isSampled) {
            return false;
        }
        return isPlaceholderCached == successResult.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total multiplied by 31, in the same order as equals,
        // with 0 for a null cache key; image, request and dataSource must be non-null or this
        // throws.
        int result = image.hashCode();
        result *= 31;
        result += request.hashCode();
        result *= 31;
        result += dataSource.hashCode();
        result *= 31;
        result += memoryCacheKey == null ? 0 : memoryCacheKey.hashCode();
        result *= 31;
        result += diskCacheKey == null ? 0 : diskCacheKey.hashCode();
        result *= 31;
        result = ListHashUtil.combine(result, 31, isSampled);
        return result + Boolean.hashCode(isPlaceholderCached);
    }

    @Override
    public final String toString() {
        // The builder holding every field but isPlaceholderCached is handed to
        // EncodingErrors.appendBoolean together with that flag and the closing parenthesis.
        return EncodingErrors.appendBoolean(new StringBuilder("SuccessResult(image=")
                .append(image)
                .append(", request=")
                .append(request)
                .append(", dataSource=")
                .append(dataSource)
                .append(", memoryCacheKey=")
                .append(memoryCacheKey)
                .append(", diskCacheKey=")
                .append(diskCacheKey)
                .append(", isSampled=")
                .append(isSampled)
                .append(", isPlaceholderCached="), isPlaceholderCached, ")");
    }
}
