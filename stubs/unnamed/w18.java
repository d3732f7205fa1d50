/*
 * Stands in for Media3's MediaItem.Builder under its shrunk name: k is the media metadata; a()
 * builds the item (an unset media id is "", as in Media3).
 */
package unnamed;

public final class w18 {
    String mediaId;
    z18 clipping = new z18(new x18());
    e28 localConfiguration;
    d28 liveConfiguration = new d28();
    public n38 k = n38.EMPTY;
    f28 requestMetadata = f28.d;

    public final j28 a() {
        return new j28(mediaId != null ? mediaId : "", clipping, localConfiguration, liveConfiguration, k,
                requestMetadata);
    }
}
