/*
 * Turns a stored kind byte into one share action for a podcast episode, run when invoke is called.
 * Kinds 0, 1 and 2 each build a share dialog, pack its arguments into a Bundle under a parcelable
 * key and show it on the host fragment's child fragment manager with the tag "share_screen". Any
 * other kind starts a FragmentEpisodeTask in the scope tied to the fragment's lifecycle instead.
 * Every branch reads the episode, podcast and fragment fields, which must be assigned before
 * invoke runs, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ShareLauncher implements Function0 {
    /**
     * Episode, podcast and fragment are set by the caller before invoke. Branches 0 to 2
     * dereference all three, so a null in any of them throws NullPointerException there.
     */
    public PodcastEpisodeEntity episode;
    public PodcastEntity podcast;
    public HostFragment fragment;
    /**
     * Fixed at construction and read only by invoke: 0 shows ShareEpisodeFragment, 1 shows
     * ShareTimestampFragment, 2 shows ShareClipFragment, and every other value launches the
     * episode task.
     */
    public final byte kind;

    public ShareLauncher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    PodcastEpisodeEntity episode = this.episode;
                    PodcastEntity podcast = this.podcast;
                    HostFragment fragment = this.fragment;
                    // The podcast's int tint colour is converted by ColorConverter into the long
                    // colour value that the dialog arguments take.
                    int tintColor = podcast.tintColor;
                    // The source screen is taken from the fragment's view model so the dialog
                    // receives the host's source screen with its other arguments.
                    SourceScreen source = fragment.getViewModel().sourceScreen;
                    ShareEpisodeFragment dialog = new ShareEpisodeFragment();
                    Bundle bundle = new Bundle();
                    String podcastUuid = episode.podcastUuid;
                    String episodeUuid = episode.uuid;
                    long color = ColorConverter.toColorValue(tintColor);
                    bundle.putParcelable("ShareEpisodeFragmentArgs", new ShareEpisodeFragmentArgs(podcastUuid, episodeUuid, color, source));
                    dialog.setArguments(bundle);
                    dialog.show(fragment.getChildFragmentManager(), "share_screen");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PodcastEpisodeEntity episode = this.episode;
                    PodcastEntity podcast = this.podcast;
                    HostFragment fragment = this.fragment;
                    int tintColor = podcast.tintColor;
                    SourceScreen source = fragment.getViewModel().sourceScreen;
                    ShareTimestampFragment dialog = new ShareTimestampFragment();
                    Bundle bundle = new Bundle();
                    String podcastUuid = episode.podcastUuid;
                    String episodeUuid = episode.uuid;
                    Converters companion = DurationValue.COMPANION;
                    // playedUpTo is a double count of seconds, converted here to a duration value
                    // that becomes the dialog's starting position.
                    long position = DurationFactory.fromDouble(episode.playedUpTo, TimeScale.SECONDS);
                    long color = ColorConverter.toColorValue(tintColor);
                    ShareTimestampType type = ShareTimestampType.Episode;
                    bundle.putParcelable("ShareTimestampFragmentArgs", new ShareTimestampFragmentArgs(podcastUuid, episodeUuid, position, color, source, type));
                    dialog.setArguments(bundle);
                    dialog.show(fragment.getChildFragmentManager(), "share_screen");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PodcastEpisodeEntity episode = this.episode;
                    PodcastEntity podcast = this.podcast;
                    HostFragment fragment = this.fragment;
                    int tintColor = podcast.tintColor;
                    SourceScreen source = fragment.getViewModel().sourceScreen;
                    ShareClipFragment dialog = new ShareClipFragment();
                    Converters companion = DurationValue.COMPANION;
                    double playedUpTo = episode.playedUpTo;
                    TimeScale seconds = TimeScale.SECONDS;
                    long position = DurationFactory.fromDouble(playedUpTo, seconds);
                    long duration = DurationFactory.fromDouble(episode.duration, seconds);
                    // Clip length is fixed at 15 seconds, and the window below is built from it.
                    long clipLength = DurationFactory.fromInt(15, seconds);
                    // Place the clip ending at the current position, clamped between zero and the episode duration.
                    DurationValue earliest = DurationValue.box(DurationValue.minus(position, clipLength));
                    DurationValue zero = DurationValue.box(DurationFactory.fromInt(0, seconds));
                    DurationValue proposedEnd = DurationValue.box(DurationValue.plus((earliest.compareTo(zero) < 0 ? zero : earliest).rawValue, clipLength));
                    DurationValue total = DurationValue.box(duration);
                    // Example with 100 s played in a 3600 s episode: earliest = 100 − 15 = 85,
                    // proposedEnd = 100, end = min(100, 3600) = 100, start = 85, so the clip covers
                    // 85 to 100 s. At 10 s played, earliest is −5 and clamps to 0, giving 0 to 15
                    // s.
                    long end = (proposedEnd.compareTo(total) > 0 ? total : proposedEnd).rawValue;
                    DurationValue proposedStart = DurationValue.box(DurationValue.minus(end, clipLength));
                    DurationValue zeroStart = DurationValue.box(DurationFactory.fromInt(0, seconds));
                    // This second clamp covers episodes shorter than the clip: with a 10 s
                    // duration, end is cut to 10, and 10 − 15 = −5 clamps to 0, so the range
                    // becomes 0 to 10 s. For any non-negative duration, start never exceeds end.
                    long start = (proposedStart.compareTo(zeroStart) < 0 ? zeroStart : proposedStart).rawValue;
                    new ClipRange(start, end);
                    Bundle bundle = new Bundle();
                    String episodeUuid = episode.uuid;
                    String podcastUuid = episode.podcastUuid;
                    String id = ParcelUtil.newId();
                    long color = ColorConverter.toColorValue(tintColor);
                    // The clip arguments take the episode uuid before the podcast uuid, the
                    // reverse of the order used in the other two branches.
                    bundle.putParcelable("ShareClipFragmentArgs", new ShareClipFragmentArgs(episodeUuid, podcastUuid, id, start, end, color, source));
                    dialog.setArguments(bundle);
                    dialog.show(fragment.getChildFragmentManager(), "share_screen");
                    return Unit.INSTANCE;
                }
            default:
                {
                    HostFragment fragment = this.fragment;
                    PodcastEntity podcast = this.podcast;
                    PodcastEpisodeEntity episode = this.episode;
                    // The task is handed the application context rather than the fragment's own
                    // context. requireContext throws IllegalStateException if the fragment is not
                    // attached.
                    Context applicationContext = fragment.requireContext().getApplicationContext();
                    // The task is started in the coroutine scope tied to the fragment's lifecycle.
                    CoroutineLaunchers.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null, new FragmentEpisodeTask(podcast, episode, fragment, applicationContext, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
