/*
 * Stand-in for Media3's MimeTypes.normalizeMimeType, called here under this name.
 */
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
