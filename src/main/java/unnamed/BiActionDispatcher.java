/*
 * Acts as a two-argument function whose behaviour is fixed by the type byte given at construction.
 * Each invoke casts its two arguments to the types its case expects and runs one action: cases 0
 * to 4 store a string on an input object, 5 and 6 log, 7 returns an item, 8 emits or skips a
 * composition group, and any other value turns a nullable selection into a non-null one. All cases
 * except 7 and the default return Unit.INSTANCE. Passing arguments that do not match the chosen
 * case fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import au.com.cytera.pocketcasts.taskerplugin.controlplayback.InputControlPlayback;
import au.com.cytera.pocketcasts.taskerplugin.playplaylist.InputPlayPlaylist;
import au.com.cytera.pocketcasts.taskerplugin.queryfilterepisodes.InputQueryFilterEpisodes;
import au.com.cytera.pocketcasts.taskerplugin.querypodcastepisodes.InputQueryPodcastEpisodes;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

import java.util.List;

import kotlin.Unit;

public final class BiActionDispatcher implements Function2 {
    /**
     * Selects the case in invoke: 0 to 8 each have a case, and every other value falls to the
     * default.
     */
    public final byte type;

    public BiActionDispatcher(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                InputControlPlayback controlPlayback = (InputControlPlayback) obj;
                String command = (String) obj2;
                // getClass() is called only for its null check, so a null input object throws
                // NullPointerException before the setter runs; the same pattern repeats in the
                // cases below.
                controlPlayback.getClass();
                controlPlayback.setCommand(command);
                return Unit.INSTANCE;
            case 1:
                InputControlPlayback playbackInput = (InputControlPlayback) obj;
                String value = (String) obj2;
                playbackInput.getClass();
                playbackInput.setValue(value);
                return Unit.INSTANCE;
            case 2:
                InputPlayPlaylist playlistInput = (InputPlayPlaylist) obj;
                String playlist = (String) obj2;
                playlistInput.getClass();
                playlistInput.setPlaylist(playlist);
                return Unit.INSTANCE;
            case 3:
                InputQueryFilterEpisodes filterInput = (InputQueryFilterEpisodes) obj;
                String filter = (String) obj2;
                filterInput.getClass();
                filterInput.setFilter(filter);
                return Unit.INSTANCE;
            case 4:
                InputQueryPodcastEpisodes podcastInput = (InputQueryPodcastEpisodes) obj;
                String podcast = (String) obj2;
                podcastInput.getClass();
                podcastInput.setPodcast(podcast);
                return Unit.INSTANCE;
            case 5:
                // The text goes into a one-element array because Logger2.log takes an Object
                // array; the throwable is null-checked but not logged.
                Object[] objArr = {(String) obj};
                String text = (String) objArr[0];
                Throwable throwable = (Throwable) obj2;
                List list = VoiceControlService.ITEMS;
                text.getClass();
                throwable.getClass();
                LogHolder.INSTANCE.getClass();
                Logger2.log(objArr);
                return Unit.INSTANCE;
            case 6:
                String lossName = (String) obj;
                // Unboxing throws NullPointerException if the count is null.
                int totalLosses = ((Integer) obj2).intValue();
                lossName.getClass();
                AppLogger.INSTANCE.debug("VoiceRetention", "retention loss: " + lossName + " (total " + totalLosses + ")");
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj).getClass();
                IndexedItem indexedItem = (IndexedItem) obj2;
                indexedItem.getClass();
                return indexedItem.item;
            case 8:
                int flags = ((Integer) obj2).intValue();
                GroupComposer composer = (GroupComposer) ((ComposeScope) obj);
                // shouldRun gets bit 0 of flags and whether the low two bits differ from 2: flags
                // 2 gives (0, false) and flags 3 gives (1, true); when it refuses, the group is
                // skipped instead of rendered.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // startGroup and endGroup must pair around the render call so its output is
                    // recorded inside that group.
                    composer.startGroup(328575153);
                    FlowBuilder.render(null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                SelectionState selectionState = (SelectionState) obj;
                List list2 = (List) obj2;
                // A null selection becomes EmptySelection.INSTANCE; the list argument is not
                // consulted in either outcome.
                if (selectionState == null) {
                    return EmptySelection.INSTANCE;
                }
                return selectionState;
        }
    }
}
