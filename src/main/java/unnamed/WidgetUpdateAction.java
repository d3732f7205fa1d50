/*
 * Applies the boolean enabled to one of many targets, chosen by the fixed mode byte: an
 * audio-effect flag, a layout choice, podcast selections, copies of player widget states, a
 * search-history query and a WebView setting. invoke casts its input to the type that its mode
 * expects, so a mismatched input fails with ClassCastException. Any throwable from a branch,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.webkit.WebView;

import au.com.cytera.pocketcasts.taskerplugin.controlplayback.ActionRunnerControlPlayback;
import au.com.cytera.pocketcasts.widget.data.ClassicPlayerWidgetState;
import au.com.cytera.pocketcasts.widget.data.LargePlayerWidgetState;
import au.com.cytera.pocketcasts.widget.data.MediumPlayerWidgetState;
import au.com.cytera.pocketcasts.widget.data.SmallPlayerWidgetState;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;

public final class WidgetUpdateAction implements MappingFunction {
   /**
    * Every mode reads this flag at the moment invoke runs, so set it before the call.
    */
   public boolean enabled;
   public final byte mode;

   public WidgetUpdateAction(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         switch(this.mode) {
         case 0:
            return ActionRunnerControlPlayback.applyFlag(this.enabled, (AudioEffectSettings)input);
         case 1: {
            boolean enabled = this.enabled;
            ContentTransitionScope scope = (ContentTransitionScope)input;
            // The null check runs before the branch, so a null scope throws even when enabled
            // picks the fixed layout.
            scope.getClass();
            // When enabled, the result is the combination of the two defaults; otherwise the scope
            // lays out the small and large paddings with spacing 2.
            return enabled ? LayoutOps.combine(ResourceHolder3.DEFAULT, ExitTransitions.DEFAULT) : scope.layout(LayoutOps.combine(LayoutValues.PADDING_SMALL, LayoutValues.PADDING_LARGE), LayoutOps.spacing(2));
         }
         case 2: {
            boolean enabled = this.enabled;
            TouchSink sink = (TouchSink)input;
            sink.getClass();
            PodcastSelection selection;
            if (enabled) {
               SelectionSettings.INSTANCE.getClass();
               selection = SelectionDefaults.SHOW_ON;
            } else {
               SelectionSettings.INSTANCE.getClass();
               selection = SelectionDefaults.SHOW_OFF;
            }

            // The SHOW_ON or SHOW_OFF selection is applied as it is; SelectionSettings.INSTANCE is
            // only null-checked.
            PodcastHelper.applySelection(sink, selection);
            return Unit.INSTANCE;
         }
         case 3: {
            boolean enabled = this.enabled;
            TouchSink sink = (TouchSink)input;
            sink.getClass();
            PodcastSelection play;
            if (enabled) {
               SelectionSettings.INSTANCE.getClass();
               play = SelectionDefaults.PLAY_ON;
            } else {
               SelectionSettings.INSTANCE.getClass();
               play = SelectionDefaults.PLAY_OFF;
            }

            PodcastSelection all = SelectionDefaults.ALL;
            play.getClass();
            all.getClass();
            // The items of the PLAY selection and of ALL are merged into a LinkedHashSet, so an
            // item found in both appears once. A new PodcastSelection wraps the result.
            LinkedHashSet set = SetOps.union(play.items, (Iterable)all.items);
            PodcastHelper.applySelection(sink, new PodcastSelection(set));
            return Unit.INSTANCE;
         }
         case 4:
            // Modes 4 to 7 pass enabled as the second copy argument of each widget state, modes 8
            // to 11 pass it as the fourth and modes 12 to 15 as the third; the classic state takes
            // two extra 0 arguments.
            return SmallPlayerWidgetState.copy$default((SmallPlayerWidgetState)input, null, this.enabled, false, false, 13);
         case 5:
            return MediumPlayerWidgetState.copy$default((MediumPlayerWidgetState)input, null, this.enabled, false, false, 13);
         case 6:
            return LargePlayerWidgetState.copy$default((LargePlayerWidgetState)input, null, this.enabled, false, false, 13);
         case 7:
            return ClassicPlayerWidgetState.copy$default((ClassicPlayerWidgetState)input, null, this.enabled, false, false, 0, 0, 61);
         case 8:
            return SmallPlayerWidgetState.copy$default((SmallPlayerWidgetState)input, null, false, false, this.enabled, 7);
         case 9:
            return MediumPlayerWidgetState.copy$default((MediumPlayerWidgetState)input, null, false, false, this.enabled, 7);
         case 10:
            return LargePlayerWidgetState.copy$default((LargePlayerWidgetState)input, null, false, false, this.enabled, 7);
         case 11:
            return ClassicPlayerWidgetState.copy$default((ClassicPlayerWidgetState)input, null, false, false, this.enabled, 0, 0, 55);
         case 12:
            return SmallPlayerWidgetState.copy$default((SmallPlayerWidgetState)input, null, false, this.enabled, false, 11);
         case 13:
            return MediumPlayerWidgetState.copy$default((MediumPlayerWidgetState)input, null, false, this.enabled, false, 11);
         case 14:
            return LargePlayerWidgetState.copy$default((LargePlayerWidgetState)input, null, false, this.enabled, false, 11);
         case 15:
            return ClassicPlayerWidgetState.copy$default((ClassicPlayerWidgetState)input, null, false, this.enabled, false, 0, 0, 59);
         case 16: {
            int flag = this.enabled ? 1 : 0;
            Database connection = (Database)input;
            connection.getClass();
            // With a bound value of 1 the CASE is 1 for every row, so all history is returned;
            // with 0 only rows whose folder_uuid is NULL pass. Rows come back newest modified
            // first.
            Statement statement = connection.prepare("SELECT * FROM search_history WHERE CASE when ? then 1 else folder_uuid is NULL END ORDER BY modified DESC");
            long flagValue = flag;

            ArrayList list;
            try {
               statement.bindLong(1, flagValue);
               // Column indexes are looked up once, before the loop, and reused for every row.
               int idIndex = CursorColumns.getColumnIndex(statement, "_id");
               int modifiedIndex = CursorColumns.getColumnIndex(statement, "modified");
               int termIndex = CursorColumns.getColumnIndex(statement, "term");
               int podcastUuidIndex = CursorColumns.getColumnIndex(statement, "podcast_uuid");
               int podcastTitleIndex = CursorColumns.getColumnIndex(statement, "podcast_title");
               int podcastAuthorIndex = CursorColumns.getColumnIndex(statement, "podcast_author");
               int folderUuidIndex = CursorColumns.getColumnIndex(statement, "folder_uuid");
               int folderTitleIndex = CursorColumns.getColumnIndex(statement, "folder_title");
               int folderColorIndex = CursorColumns.getColumnIndex(statement, "folder_color");
               int folderPodcastIdsIndex = CursorColumns.getColumnIndex(statement, "folder_podcastIds");
               int episodeUuidIndex = CursorColumns.getColumnIndex(statement, "episode_uuid");
               int episodeTitleIndex = CursorColumns.getColumnIndex(statement, "episode_title");
               int episodeDurationIndex = CursorColumns.getColumnIndex(statement, "episode_duration");
               int episodePodcastUuidIndex = CursorColumns.getColumnIndex(statement, "episode_podcastUuid");
               int episodePodcastTitleIndex = CursorColumns.getColumnIndex(statement, "episode_podcastTitle");
               int episodeArtworkUrlIndex = CursorColumns.getColumnIndex(statement, "episode_artworkUrl");

               list = new ArrayList();
               while (statement.next()) {
                  // Reset to null on each row, so an artwork URL from an earlier row never carries
                  // over to an episode that has none.
                  String artworkUrl = null;
                  // Only id and term are null-checked on their own; modified is read with no null
                  // check.
                  Long id = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                  long modified = statement.getLong(modifiedIndex);
                  String term = statement.isNull(termIndex) ? null : statement.getString(termIndex);

                  PodcastRef podcast;
                  // A podcast is built when at least one of its three columns is set; the other
                  // two columns are then read with getString as they are.
                  if (statement.isNull(podcastUuidIndex) && statement.isNull(podcastTitleIndex) && statement.isNull(podcastAuthorIndex)) {
                     podcast = null;
                  } else {
                     String podcastUuid = statement.getString(podcastUuidIndex);
                     String podcastTitle = statement.getString(podcastTitleIndex);
                     String podcastAuthor = statement.getString(podcastAuthorIndex);
                     podcast = new PodcastRef(podcastUuid, podcastTitle, podcastAuthor);
                  }

                  FolderRef folder;
                  if (statement.isNull(folderUuidIndex) && statement.isNull(folderTitleIndex) && statement.isNull(folderColorIndex) && statement.isNull(folderPodcastIdsIndex)) {
                     folder = null;
                  } else {
                     String folderUuid = statement.getString(folderUuidIndex);
                     String folderTitle = statement.getString(folderTitleIndex);
                     // The colour is read as a long and narrowed to int.
                     int folderColor = (int)statement.getLong(folderColorIndex);
                     String folderPodcastIds = statement.getString(folderPodcastIdsIndex);
                     folder = new FolderRef(folderUuid, folderTitle, folderColor, folderPodcastIds);
                  }

                  EpisodeRef episode;
                  // The episode is null only when all six episode columns are null; the artwork
                  // URL is the one episode column guarded by isNull.
                  if (statement.isNull(episodeUuidIndex) && statement.isNull(episodeTitleIndex) && statement.isNull(episodeDurationIndex) && statement.isNull(episodePodcastUuidIndex)
                        && (statement.isNull(episodePodcastTitleIndex) && statement.isNull(episodeArtworkUrlIndex))) {
                     episode = null;
                  } else {
                     String episodeUuid = statement.getString(episodeUuidIndex);
                     String episodeTitle = statement.getString(episodeTitleIndex);
                     double duration = statement.getDouble(episodeDurationIndex);
                     String episodePodcastUuid = statement.getString(episodePodcastUuidIndex);
                     String episodePodcastTitle = statement.getString(episodePodcastTitleIndex);
                     if (!statement.isNull(episodeArtworkUrlIndex)) {
                        artworkUrl = statement.getString(episodeArtworkUrlIndex);
                     }

                     episode = new EpisodeRef(episodeUuid, episodeTitle, duration, episodePodcastUuid, episodePodcastTitle, artworkUrl);
                  }

                  // Each row becomes one ContinuationArg, in query order.
                  list.add(new ContinuationArg(id, modified, term, podcast, folder, episode));
               }
            } finally {
               // The statement is closed even when a read throws, and the list is returned only
               // after that.
               statement.close();
            }

            return list;
         }
         default: {
            boolean enabled = this.enabled;
            WebView view = (WebView)input;
            view.getClass();
            if (enabled) {
               // Darkening is only ever turned on; a false flag leaves the WebView's current
               // setting untouched.
               view.getSettings().setAlgorithmicDarkeningAllowed(true);
            }

            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached; it only ends the branch for
         // the compiler, and the original throwable propagates unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast does no check and the throwable leaves with its own
      // type and stack trace.
      throw (T) thrown;
   }
}
