/*
 * Derives UI state from a player: aspectRatioState holds the pixel-corrected video size, and
 * visibilityState is set from the player's commands and selected track types. observePlayer
 * refreshes once, then reacts to player events through PlayerUpdateAction, and finally refreshes
 * with null. Both lateinit states must be assigned before any method runs.
 */
package unnamed

import androidx.media3.common.MediaLibraryInfo

class PlayerUiState {
    lateinit var aspectRatioState: MutableValue<DensityUtils?>
    lateinit var visibilityState: MutableValue<Boolean>
    var playerObserver: Any? = null

    fun setVisible(visible: Boolean) {
        visibilityState.value = visible
    }

    fun updateShowState(player: VideoPlayer?) {
        when {
            // With no player, visibility is always set to true.
            player == null -> {
                visibilityState.value
                setVisible(true)
            }
            // Without command 30 or with no track groups, visibility is set to true; type 2
            // selected leaves it unchanged, and type 3 selected sets it to false.
            !(player.isCommandAvailable(30) && player.currentTracks().groups.isNotEmpty()) -> setVisible(true)
            player.isCommandAvailable(30) && player.currentTracks().isTypeSelected(2) -> return
            player.isCommandAvailable(30) && player.currentTracks().isTypeSelected(3) -> setVisible(false)
            else -> setVisible(true)
        }
    }

    suspend fun observePlayer(player: VideoPlayer?) {
        try {
            refreshState(player)
            if (player != null) {
                awaitPlayerEvents(player, PlayerUpdateAction(this, player, 24))
            }
        } finally {
            // The finally block also runs on cancellation, leaving the aspect null and visibility
            // true.
            refreshState(null)
        }
    }

    fun refreshState(player: VideoPlayer?) {
        aspectRatioState.value = toAspectRatio(player)
        updateShowState(player)
    }

    companion object {
        init {
            MediaLibraryInfo.registerModule("media3.ui.compose")
        }

        @JvmStatic
        fun toAspectRatio(player: VideoPlayer?): DensityUtils? {
            // Returns null when there is no player or when either dimension is zero.
            if (player != null) {
                val width = player.videoSize().width.toFloat()
                val height = player.videoSize().height.toFloat()
                // Width in the high 32 bits, height in the low 32 bits.
                val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                // Unpacking recovers the two floats so each can be checked for zero.
                val widthBits = (packed shr 32).toInt()
                if (Float.fromBits(widthBits) != 0.0f) {
                    val heightBits = (0xffffffffL and packed).toInt()
                    if (Float.fromBits(heightBits) != 0.0f) {
                        // Correct the frame size by the pixel aspect ratio.
                        val ratio = player.videoSize().pixelWidthHeightRatio
                        var size = DensityUtils(packed)
                        // For example, 1920 by 1080 with ratio 0.5 gives width 960, ratio 2.0
                        // gives height 540, and ratio 1.0 keeps the size unchanged.
                        if (ratio < 1.0) {
                            size = size.copy(width = Float.fromBits(widthBits) * ratio)
                        } else if (ratio > 1.0) {
                            size = size.copy(height = Float.fromBits(heightBits) / ratio)
                        }
                        return size
                    }
                }
            }
            return null
        }
    }
}
