/*
 * Stands in for Media3's PlayerInfo (androidx.media3.session, package-private there): the player
 * state a media session holds and sends to its controllers, in Media3's own types; a new one is
 * the state of an idle player with nothing loaded, as in Media3 (DEFAULT). Its legacy stub's queue
 * state names it PlayerInfoSnapshot.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

public final class SessionInfo {
    /** Media3's PlayerInfo.DEFAULT. */
    public static final SessionInfo DEFAULT = new SessionInfo();

    public PlaybackException playerError;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
    public float volume = 1.0f;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    public CueGroup cueGroup = CueGroup.EMPTY_TIME_ZERO;
    public androidx.media3.common.DeviceInfo deviceInfo = androidx.media3.common.DeviceInfo.UNKNOWN;
    public int deviceVolume;
    public boolean deviceMuted;
    public int playbackSuppressionReason;
    /** Player.STATE_IDLE. */
    public int playbackState = 1;
    public boolean isPlaying;
    public boolean isLoading;
    public MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
    public long seekBackIncrementMs;
    public long seekForwardIncrementMs;
    public long maxSeekToPreviousPositionMs;
    public Tracks currentTracks = Tracks.EMPTY;
    public TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT;
}
