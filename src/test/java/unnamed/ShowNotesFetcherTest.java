/*
 * Gives a show notes fetcher a stub API whose suspend methods return at once, then runs its fetch
 * blocking for three episode ids. An id found in the podcast's notes yields a loaded state with
 * that description, and those notes go to the updater. An id found only in the link notes is
 * resolved from there. An id in neither, with empty notes and no link notes, ends in the idle
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The show notes fetcher: the episode's description from the podcast's notes, else from its link's notes. */
public class ShowNotesFetcherTest {
    /**
     * The stub returns its values directly rather than the suspension marker, so each fetch
     * completes in place.
     */
    private static ShowNotesFetcher fetcher(ShowNotes notes, ShowNotes linkNotes) {
        ShowNotesFetcher fetcher = new ShowNotesFetcher();
        fetcher.setApi(new ShowNotesApi() {
            @Override
            public Object fetchShowNotes(String podcastUuid, Continuation continuation) {
                return notes;
            }

            @Override
            public Object fetchLinkNotes(String podcastUuid, Continuation continuation) {
                return linkNotes;
            }

            @Override
            public Object fetchPodcastRatings(String podcastUuid, boolean force, Continuation continuation) {
                return null;
            }
        });
        return fetcher;
    }

    private static Object fetch(ShowNotesFetcher fetcher, String episodeUuid, ShowNotesUpdater updater) throws InterruptedException {
        // The lambda is the suspend block that runBlocking runs; it passes its continuation on and
        // returns the fetch's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> fetcher.fetchNotesOrError("podcast", episodeUuid, updater, continuation));
    }

    @Test
    public void descriptionComesFromTheNotesThenTheLinkNotes() throws InterruptedException {
        ShowNotes notes = new ShowNotes(Arrays.asList(new ShowNotesEpisode("e1", "First notes")));
        ShowNotes linkNotes = new ShowNotes(Arrays.asList(new ShowNotesEpisode("e2", "Linked notes")));
        List<ShowNotes> told = new ArrayList<>();
        // The same updater is shared by all three runs, so the list grows across them; only its
        // first entry is checked.
        ShowNotesUpdater updater = told::add;

        Object found = fetch(fetcher(notes, linkNotes), "e1", updater);
        assertEquals("First notes", ((InlineShowNotesState.LoadedState) found).getDescription());
        assertSame(notes, told.get(0));

        Object linked = fetch(fetcher(notes, linkNotes), "e2", updater);
        assertEquals("Linked notes", ((InlineShowNotesState.LoadedState) linked).getDescription());

        Object none = fetch(fetcher(new ShowNotes(Collections.emptyList()), null), "e3", updater);
        assertTrue(none instanceof InlineShowNotesState.LoadIdle);
    }
}
