/*
 * Stands in for Media3's MediaMetadata under its shrunk name, with the fields its builder (l38)
 * sets: a title, b artist (the episode's subtitle line), c album title (the podcast), F a text
 * field (the code puts "Podcast" in it), n artwork URI, k and l the artwork data and its picture
 * type, h duration in milliseconds, i user rating, r browsable, s playable, I media type. EMPTY
 * has none set.
 */
package unnamed;

import android.net.Uri;

public final class n38 {
    public static final n38 EMPTY = new l38().a();

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence F;
    public final Uri n;
    public final byte[] k;
    public final Integer l;
    public final Long h;
    public final j76 i;
    public final Boolean r;
    public final Boolean s;
    public final Integer I;

    n38(l38 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.F = builder.F;
        this.n = builder.n;
        this.k = builder.artworkData;
        this.l = builder.artworkDataType;
        this.h = builder.durationMs;
        this.i = builder.i;
        this.r = builder.r;
        this.s = builder.s;
        this.I = builder.I;
    }
}
