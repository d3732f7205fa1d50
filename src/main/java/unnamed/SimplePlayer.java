/*
 * The app's player of an episode's audio, on the platform's MediaPlayer: load takes the local file
 * path or the URL and the start position, play starts (at a position when one is given), pause,
 * stop and seekTo act on it, and the position, duration and whether it plays are read off it.
 * Calls may come from any thread; they are taken one at a time. stop releases it. It is the local
 * player the screens see (CardValue): the video screen shows it, with its video's width and
 * height (x, y) once loaded. onCompletion runs when the loaded audio has played to its end.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.PlaybackParams;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SimplePlayer extends CardValueWrapper implements PlaybackController2 {
    private final Context context;
    private MediaPlayer mediaPlayer;
    private String source;
    private float volume = 1f;
    private Episode episode;
    public Runnable onCompletion;

    public SimplePlayer(Context context) {
        this.context = context;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public String getName() {
        return "System";
    }

    @Override
    public String getDescription() {
        return "The device's media player";
    }

    @Override
    public synchronized Object load(String source, int positionMs, Continuation continuation) {
        release();
        this.source = source;
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build());
        try {
            player.setDataSource(source);
            player.prepare();
        } catch (IOException e) {
            player.release();
            throw new IllegalStateException("Could not play " + source, e);
        }
        player.setVolume(volume, volume);
        x = player.getVideoWidth();
        y = player.getVideoHeight();
        player.setOnCompletionListener(done -> {
            if (onCompletion != null) {
                onCompletion.run();
            }
        });
        if (positionMs > 0) {
            player.seekTo(positionMs);
        }
        mediaPlayer = player;
        return Unit.INSTANCE;
    }

    @Override
    public synchronized Object play(int positionMs, Continuation continuation) {
        if (mediaPlayer != null) {
            if (positionMs >= 0 && positionMs != mediaPlayer.getCurrentPosition()) {
                mediaPlayer.seekTo(positionMs);
            }
            mediaPlayer.start();
        }
        return Unit.INSTANCE;
    }

    @Override
    public synchronized Object pause(Continuation continuation) {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        return Unit.INSTANCE;
    }

    @Override
    public synchronized Object stop(Continuation continuation) {
        release();
        return Unit.INSTANCE;
    }

    @Override
    public synchronized Object seekTo(int positionMs, Continuation continuation) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(positionMs);
        }
        return Unit.INSTANCE;
    }

    @Override
    public synchronized Object requestIsPlaying(Continuation continuation) {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public synchronized Object requestPosition(Continuation continuation) {
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    @Override
    public synchronized Object requestDuration(Continuation continuation) {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    /** The platform player plays from a whole file or a progressive stream: all of it counts as buffered. */
    @Override
    public synchronized Object requestBufferedPosition(Continuation continuation) {
        return requestDuration(continuation);
    }

    @Override
    public synchronized Object requestBufferedPercent(Continuation continuation) {
        return mediaPlayer == null ? 0 : 100;
    }

    @Override
    public synchronized void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** The playback speed of the effects; trimming silence and the volume boost need an effects chain this player has not. */
    @Override
    public synchronized void applyEffects(AudioEffectSettings settings, boolean immediate) {
        if (mediaPlayer != null) {
            boolean wasPlaying = mediaPlayer.isPlaying();
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed((float) settings.speed));
            if (!wasPlaying && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
    }

    /** An audio player shows no video frames, so it keeps no processor. */
    @Override
    public void setProcessor(VideoProcessor processor) {
    }

    /** The same episode again needs nothing reloaded. */
    @Override
    public Object handleChange(ChangeEvent event, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** A single audio track: there is no other to select. */
    @Override
    public Object selectTrack(int index, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public boolean isConnected() {
        return mediaPlayer != null;
    }

    /** load prepares the player before it returns, so it is never left buffering. */
    @Override
    public boolean isBuffering() {
        return false;
    }

    /** The episode setSource names; the player plays what load is given. */
    @Override
    public String getId() {
        return episode == null ? null : episode.uuid;
    }

    @Override
    public String getUrl() {
        return source;
    }

    @Override
    public boolean isRemote() {
        return false;
    }

    @Override
    public boolean getSupportsSpeed() {
        return true;
    }

    @Override
    public void setSource(Episode episode, boolean autoplay) {
        this.episode = episode;
    }

    @Override
    public Object play(Continuation continuation) {
        return play(-1, continuation);
    }

    @Override
    public Object resume(Continuation continuation) {
        return play(-1, continuation);
    }

    /** Repeat one (mode 1) loops the episode. */
    @Override
    public synchronized Object setRepeatMode(int mode, Continuation continuation) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(mode == 1);
        }
        return Unit.INSTANCE;
    }

    /** The device's player shows no podcast details. */
    @Override
    public void updatePodcast(Podcast2 podcast) {
    }

    @Override
    public Object getDuration(Continuation continuation) {
        return requestDuration(continuation);
    }

    @Override
    public Object applyTrack(AudioEffectSettings settings, Continuation continuation) {
        if (settings != null) {
            applyEffects(settings, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object isLoading(Continuation continuation) {
        return isBuffering();
    }

    @Override
    public synchronized Object getAudioSessionId(Continuation continuation) {
        return mediaPlayer == null ? 0 : mediaPlayer.getAudioSessionId();
    }

    @Override
    public Object skipBy(int offset, Continuation continuation) {
        return seekTo((Integer) requestPosition(continuation) + offset, continuation);
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
