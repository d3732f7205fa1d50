/*
 * Applies one smart playlist rule choice selected by a byte code: invoke sets the editor's rule
 * type, then pops the analytics result back to the smart playlist preview, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SmartPlaylistRuleAction implements Function0 {
    /**
     * Codes 0 to 5 pick ReleaseDate, Starred, Podcasts, EpisodeDuration, DownloadStatus and
     * MediaType in that order; every other value, including negative bytes, picks EpisodeStatus.
     */
    public final byte kind;
    /**
     * Both editor and analytics are assigned after construction and must be set before invoke,
     * since editor is dereferenced on every path.
     */
    public SmartPlaylistEditor editor;
    public PendingResult analytics;

    public SmartPlaylistRuleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.editor.setRuleType(SmartRuleType.ReleaseDate);
                PendingResult.popTo(this.analytics, "smart_playlist_preview", false);
                return Unit.INSTANCE;
            case 1:
                this.editor.setRuleType(SmartRuleType.Starred);
                PendingResult.popTo(this.analytics, "smart_playlist_preview", false);
                return Unit.INSTANCE;
            case 2:
                this.editor.setRuleType(SmartRuleType.Podcasts);
                PendingResult.popTo(this.analytics, "smart_playlist_preview", false);
                return Unit.INSTANCE;
            case 3:
                this.editor.setRuleType(SmartRuleType.EpisodeDuration);
                PendingResult.popTo(this.analytics, "smart_playlist_preview", false);
                return Unit.INSTANCE;
            case 4:
                this.editor.setRuleType(SmartRuleType.DownloadStatus);
                PendingResult.popTo(this.analytics, "smart_playlist_preview", false);
                return Unit.INSTANCE;
            case 5:
                this.editor.setRuleType(SmartRuleType.MediaType);
                PendingResult.popTo(this.analytics, "smart_playlist_preview", false);
                return Unit.INSTANCE;
            default:
                this.editor.setRuleType(SmartRuleType.EpisodeStatus);
                PendingResult.popTo(this.analytics, "smart_playlist_preview", false);
                return Unit.INSTANCE;
        }
    }
}
