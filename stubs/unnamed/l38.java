/*
 * Stands in for Media3's MediaMetadata.Builder under its shrunk name: the fields the code
 * sets (a title, b artist, c album title, F a text field, n artwork URI, i user rating, r
 * browsable, s playable, I media type), e sets the duration in milliseconds, d takes the artwork
 * data and its picture type (which nothing reads back), and a() builds the metadata (n38).
 */
package unnamed;

import android.net.Uri;

public final class l38 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence F;
    public Uri n;
    public j76 i;
    public Boolean r;
    public Boolean s;
    public Integer I;
    Long durationMs;

    public final void e(long durationMs) {
        this.durationMs = durationMs;
    }

    public final void d(byte[] data, Integer pictureType) {
    }

    public final n38 a() {
        return new n38(this);
    }
}
