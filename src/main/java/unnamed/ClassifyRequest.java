/*
 * Actions the code builds by kind; c() runs one. Kind 11 is the multi-select delete downloads:
 * the handler (capturedFirst) deletes the downloaded files of the selection (capturedSecond) and
 * closes multi-select. Kind 9 is the mini player's details option: the activity opens the card of
 * the episode playing.
 */
package unnamed;

import au.com.cytera.pocketcasts.ui.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClassifyRequest implements Function0<Object> {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public DialogState state;
    public MainActivity activity;

    public ClassifyRequest(byte kind) {
        this.kind = kind;
    }

    public void c() {
        if (kind == 9) {
            PlaybackState3 playing = state.deviceInfo.getCurrentState();
            if (playing.trackId != null) {
                activity.openEpisode(playing.trackId, SourceView.PLAYER, playing.podcast != null ? playing.podcast.uuid : null, false, null);
            }
            return;
        }
        MultiSelectActionHandler handler = (MultiSelectActionHandler) capturedFirst;
        handler.episodeRepository.deleteDownloadedFiles((List<?>) capturedSecond);
        handler.closeMultiSelect();
    }

    @Override
    public Object invoke() {
        c();
        return Unit.INSTANCE;
    }
}
