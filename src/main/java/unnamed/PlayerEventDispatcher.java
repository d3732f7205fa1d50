/*
 * Delivers one player-state change to a listener. The byte fixed at construction selects which
 * callback runs and which field of playerState it receives. Fields are read when dispatch runs,
 * not when the dispatcher is built, so the listener sees the values current at that moment.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerEventDispatcher implements ListenerEvent {
    public final byte index;
    /**
     * Must be set before dispatch, since every case dereferences it.
     */
    public SessionInfo playerState;

    public PlayerEventDispatcher(byte b) {
        this.index = b;
    }

    @Override
    public final void dispatch(Object obj) {
        // The cast is unchecked, so only Player.Listener instances may be passed.
        Player.Listener listener = (Player.Listener) obj;
        switch (this.index) {
            case 0:
                listener.onTracksChanged(this.playerState.currentTracks);
                break;
            case 1:
                listener.onTrackSelectionParametersChanged(this.playerState.trackSelectionParameters);
                break;
            case 2:
                listener.onPlaybackParametersChanged(this.playerState.playbackParameters);
                break;
            case 3:
                listener.onRepeatModeChanged(this.playerState.repeatMode);
                break;
            case 4:
                listener.onShuffleModeEnabledChanged(this.playerState.shuffleModeEnabled);
                break;
            case 5:
                listener.onPlaylistMetadataChanged(this.playerState.playlistMetadata);
                break;
            case 6:
                listener.onVolumeChanged(this.playerState.volume);
                break;
            case 7:
                listener.onAudioAttributesChanged(this.playerState.audioAttributes);
                break;
            case 8:
                listener.onPlayerErrorChanged(this.playerState.playerError);
                break;
            case 9:
                // Cases 9 and 10 both read cueGroup: 9 passes its cues list and 10 passes the
                // group itself.
                listener.onCues(this.playerState.cueGroup.cues);
                break;
            case 10:
                listener.onCues(this.playerState.cueGroup);
                break;
            case 11:
                listener.onDeviceInfoChanged(this.playerState.deviceInfo);
                break;
            case 12:
                // The only case that passes two values in one call, the device volume and its
                // muted state.
                listener.onDeviceVolumeChanged(this.playerState.deviceVolume, this.playerState.deviceMuted);
                break;
            case 13:
                listener.onVideoSizeChanged(this.playerState.videoSize);
                break;
            case 14:
                listener.onMediaMetadataChanged(this.playerState.mediaMetadata);
                break;
            case 15:
                listener.onSeekBackIncrementChanged(this.playerState.seekBackIncrementMs);
                break;
            case 16:
                listener.onSeekForwardIncrementChanged(this.playerState.seekForwardIncrementMs);
                break;
            case 17:
                listener.onMaxSeekToPreviousPositionChanged(this.playerState.maxSeekToPreviousPositionMs);
                break;
            case 18:
                listener.onIsLoadingChanged(this.playerState.isLoading);
                break;
            case 19:
                listener.onPlaybackStateChanged(this.playerState.playbackState);
                break;
            case 20:
                listener.onPlaybackSuppressionReasonChanged(this.playerState.playbackSuppressionReason);
                break;
            // Index 21 and every other byte that matches no case end here.
            default:
                listener.onIsPlayingChanged(this.playerState.isPlaying);
                break;
        }
    }
}
