/*
 * A successful load. For an image (as Coil's SuccessResult): the image, the request, where it came
 * from, its memory and disk cache keys, whether it was sampled down and whether the placeholder
 * was cached. For an episode: the podcast it found, and its uri.
 */
package unnamed;

public class LoadSuccess extends LoadResult {
    public Object image;
    public Object request;
    public Object dataSource;
    public Object memoryCacheKey;
    public String diskCacheKey;
    public boolean isSampled;
    public boolean isPlaceholderCached;

    public PodcastEntity podcast;
    public Object uri;

    public LoadSuccess() {
    }

    public LoadSuccess(Object image, Object request, Object dataSource, Object memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
