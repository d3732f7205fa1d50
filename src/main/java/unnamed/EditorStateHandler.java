/*
 * Reacts to editor events in two modes chosen by kind. Kind 0 takes a pair of a change event and a
 * colour int. It refreshes the selected episode, colour and bitmap only when one of them differs,
 * restarts the background task, then always rebuilds the background colour and the header. Any
 * other kind takes a load state, ensures the WebView exists, updates the loading flag and loads
 * the HTML. viewModel must be set before b runs.
 */
package unnamed;

import android.webkit.WebView;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

public final class EditorStateHandler implements zu5 {
    public final byte kind;
    public EditorViewModel viewModel;

    public EditorStateHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        byte kind = this.kind;
        EditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                jp9 pair = (jp9) obj;
                ChangeEvent changeEvent = (ChangeEvent) pair.B;
                int intValue = ((Number) pair.C).intValue();
                EditorState state = (EditorState) viewModel.editorState.getValue();
                MutableLiveData selection = state.selection;
                ColorSelection colorSelection = state.colorSelection;
                if (changeEvent instanceof PodcastEpisodeEntity) {
                    PodcastEpisodeEntity current = (PodcastEpisodeEntity) selection.getValue();
                    // Refresh only when the episode or its colour has changed
                    if (!ObjectChecks.equal(current != null ? current.id : null, ((PodcastEpisodeEntity) changeEvent).id)
                            || !String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & intValue)}, 1))
                                    .equalsIgnoreCase((String) colorSelection.hexColor)) {
                        // Drops the first two hex digits, which hold the alpha byte. For example,
                        // 0xFF336699 gives ff336699 and so #336699, the same text the format check
                        // builds from the low 24 bits.
                        String hexString = String.format("%08x", intValue);
                        colorSelection.hexColor = "#".concat(hexString.substring(2));
                        selection.setValue(changeEvent);
                        colorSelection.bitmap = state.services.bitmapDecoder.decode(changeEvent);
                        state.status.setValue(SingletonHolder.INSTANCE);
                        // The superseded task is released before its replacement is launched and
                        // stored in state.job.
                        Releasable releasable = state.job;
                        if (releasable != null) {
                            releasable.release(null);
                        }
                        state.job = CoroutineLauncher.launch(ScopeProvider.scopeOf(state), null, null, new EditorStateTask((byte) 0, null, state, changeEvent), 3);
                    }
                }
                // Everything from here on runs for every event, including events that are not
                // episodes and events matching the current selection.
                LabelPair u = JsonConverters.convert(0, changeEvent.getSource(), false, viewModel.hostContext());
                long color = ColorConverter.toColor(intValue);
                viewModel.backgroundColor.setValue(ColorStop.box(color));
                String title = changeEvent.getTitle();
                String d2 = JsonDateUtils.format(changeEvent.getDate());
                String label = u.label;
                String detail = u.detail;
                NotesHeader header = new NotesHeader();
                header.title = title;
                header.date = d2;
                header.label = label;
                header.detail = detail;
                // Keeps the header's field stores ordered before the store that publishes it to
                // headerState.
                VarHandle.storeStoreFence();
                viewModel.headerState.setValue(header);
                return Unit.INSTANCE;
            }
            default: {
                LoadedState2 loadState = (LoadedState2) obj;
                // The WebView is created lazily on first use; the null check further down still
                // guards the load.
                if (viewModel.webView == null) {
                    viewModel.initWebView();
                }
                // Loading is true only for the SingletonHolder marker, the same marker case 0
                // writes into state.status when a new episode is picked.
                viewModel.loading.setValue(Boolean.valueOf(loadState instanceof SingletonHolder));
                // Any state other than ContentState loads an empty document in place of the
                // previous page.
                String str = loadState instanceof ContentState ? ((ContentState) loadState).html : "";
                Logger2 logger2 = LogHolder.logger;
                Logger2.log(new Object[0]);
                WebView webView = viewModel.webView;
                if (webView != null) {
                    webView.loadDataWithBaseURL("file:///android_asset/", str, "text/html", "UTF-8", (String) null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
