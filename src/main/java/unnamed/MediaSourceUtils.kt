/*
 * Reads what kind of media a playback target is from its URL.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.util.Util

object MediaSourceUtils {
    /** True when the target's URL is an HLS playlist (.m3u8). */
    @JvmStatic
    fun isHls(target: PlaybackTarget?): Boolean {
        val url = target?.url ?: return false
        return Util.inferContentType(Uri.parse(url)) == C.CONTENT_TYPE_HLS
    }
}
