/*
 * Stands in for Media3's MediaItem under its shrunk name: a is the media id, b the local
 * configuration, c the live configuration, d the media metadata, e the clipping properties and f
 * the request metadata; g is the empty item and a() starts a builder from this item.
 */
package unnamed;

public final class j28 {
    public static final j28 g = new w18().a();

    public final String a;
    public final e28 b;
    public final d28 c;
    public final n38 d;
    public final z18 e;
    public final f28 f;

    public j28(String mediaId, z18 clipping, e28 localConfiguration, d28 liveConfiguration, n38 metadata,
            f28 requestMetadata) {
        this.a = mediaId;
        this.e = clipping;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = metadata;
        this.f = requestMetadata;
    }

    public final w18 a() {
        w18 builder = new w18();
        builder.mediaId = a;
        builder.clipping = e;
        builder.localConfiguration = b;
        builder.liveConfiguration = c;
        builder.k = d;
        builder.requestMetadata = f;
        return builder;
    }
}
