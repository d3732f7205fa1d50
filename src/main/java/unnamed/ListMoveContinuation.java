/*
 * Holds one suspend-lambda body per resumeLabel value. Label 0 moves a list item and pushes the
 * new list. Label 1 does the same with shifted positions. Label 2 builds a Podcast. Any other
 * label passes a scope and two positions to a three-argument function, then runs an optional
 * action. The four-argument invoke builds a fresh instance with the same label and the same
 * primary and secondary objects, stores its arguments in first, second and third, and runs
 * invokeSuspend at once.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.DurationUnit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.time.DurationKt;

public final class ListMoveContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch; it is never advanced, so each branch finishes in one pass.
     */
    public final byte resumeLabel;
    /**
     * first, second and third hold per-call inputs filled in by invoke before invokeSuspend reads
     * them.
     */
    public Object first;
    public Object second;
    public Object third;
    public final Object primary;
    public final Object secondary;

    /**
     * Used for labels 0 and 1, where the list comes in at construction rather than from invoke's
     * arguments.
     */
    public ListMoveContinuation(List first, ListUpdater primary, Object secondary, Continuation continuation, byte resumeLabel) {
        super(4, continuation);
        this.resumeLabel = resumeLabel;
        this.first = first;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.resumeLabel;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ItemPosition fromPos = (ItemPosition) this.second;
                ItemPosition toPos = (ItemPosition) this.third;
                List<Object> lazyRows = CollectionsKt.toMutableList((List) this.first);
                // The add index applies after removal. For example, [a,b,c,d] from 0 to 2 gives
                // [b,c,d] and then [b,c,a,d]. Either index out of range throws
                // IndexOutOfBoundsException.
                lazyRows.add(toPos.index, lazyRows.remove(fromPos.index));
                ((ListUpdater) this.primary).update(lazyRows);
                ((ListHolderCallback) this.secondary).perform(27);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                ItemPosition fromPos = (ItemPosition) this.second;
                ItemPosition toPos = (ItemPosition) this.third;
                // Works on a copy, so the list held in first is left unchanged.
                List<Object> lazyRows = new ArrayList((List) this.first);
                // Positions are shifted by one, and by two past index 3
                int to = toPos.index - 1;
                int from = fromPos.index - 1;
                // The test uses the already shifted value. For example, index 3 gives 2, and index
                // 5 gives 4, which is over 3, so it becomes 3.
                if (to > 3) to = toPos.index - 2;
                if (from > 3) from = fromPos.index - 2;
                MenuAction action = (MenuAction) lazyRows.remove(from);
                ((Function3) this.secondary).invoke(Integer.valueOf(from), Integer.valueOf(to), action);
                lazyRows.add(to, action);
                ((ListUpdater) this.primary).update(lazyRows);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.first;
                List previous = (List) this.second;
                Timing timing = (Timing) this.third;
                ResultKt.throwOnFailure(obj);
                PodcastInput podcastInput = (PodcastInput) this.primary;
                String uuid = podcastInput.uuid;
                String title = podcastInput.title;
                SmartRules smartRules = (SmartRules) this.secondary;
                Settings2 settings = new Settings2(podcastInput.settingsSource, podcastInput.settingsEnabled, podcastInput.settingsCount);
                int seconds = timing.seconds;
                long convertDuration = DurationKt.toDuration(seconds, DurationUnit.SECONDS);
                // previous.size() is passed in both of its two slots.
                PlaylistMetadata metadata = new PlaylistMetadata(convertDuration, list, false, timing.index, previous.size(), previous.size(), timing.total);
                // Throws NullPointerException on a null uuid or title before any Podcast is built.
                uuid.getClass();
                title.getClass();
                Podcast podcast = new Podcast();
                podcast.uuid = uuid;
                podcast.title = title;
                podcast.smartRules = smartRules;
                podcast.episodes = previous;
                podcast.settings = settings;
                podcast.metadata = metadata;
                // Orders the podcast's field stores before the object is returned and published.
                VarHandle.storeStoreFence();
                return podcast;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(obj);
                ItemPosition fromPos = (ItemPosition) this.second;
                ItemPosition toPos = (ItemPosition) this.third;
                ((Function3) this.primary).invoke(scope, fromPos, toPos);
                Function0 action = (Function0) this.secondary;
                // secondary may be null, in which case only the three-argument call runs.
                if (action != null) action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A new instance per call means overlapping calls never share first, second or third. For
        // labels 0 and 1, p1 is ignored.
        int resumeLabel = this.resumeLabel;
        switch (resumeLabel) {
            case 0: {
                ItemPosition fromPosition = (ItemPosition) p2;
                ItemPosition toPosition = (ItemPosition) p3;
                Continuation continuation = (Continuation) p4;
                ListMoveContinuation listMoveContinuation = new ListMoveContinuation((List) this.first, (ListUpdater) this.primary, this.secondary, continuation, (byte) 0);
                listMoveContinuation.second = fromPosition;
                listMoveContinuation.third = toPosition;
                return listMoveContinuation.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ItemPosition fromPosition = (ItemPosition) p2;
                ItemPosition toPosition = (ItemPosition) p3;
                Continuation continuation = (Continuation) p4;
                ListMoveContinuation listMoveContinuation = new ListMoveContinuation((List) this.first, (ListUpdater) this.primary, this.secondary, continuation, (byte) 1);
                listMoveContinuation.second = fromPosition;
                listMoveContinuation.third = toPosition;
                return listMoveContinuation.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                List ctx = (List) p1;
                List con = (List) p2;
                Timing timing = (Timing) p3;
                // This constructor leaves first unset, so it is assigned from p1 just below.
                ListMoveContinuation listMoveContinuation = new ListMoveContinuation((byte) 2, (Continuation) p4, this.primary, this.secondary);
                listMoveContinuation.first = ctx;
                listMoveContinuation.second = con;
                listMoveContinuation.third = timing;
                return listMoveContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope coFunction = (CoroutineScope) p1;
                ItemPosition fromPosition = (ItemPosition) p2;
                ItemPosition toPosition = (ItemPosition) p3;
                Continuation continuation = (Continuation) p4;
                ListMoveContinuation listMoveContinuation = new ListMoveContinuation((byte) 3, continuation, this.primary, this.secondary);
                listMoveContinuation.first = coFunction;
                listMoveContinuation.second = fromPosition;
                listMoveContinuation.third = toPosition;
                return listMoveContinuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * primary and secondary are kept as plain Object, because labels 2 and 3 store different types
     * in them.
     */
    public ListMoveContinuation(byte resumeLabel, Continuation continuation, Object primary, Object secondary) {
        super(4, continuation);
        this.resumeLabel = resumeLabel;
        this.primary = primary;
        this.secondary = secondary;
    }
}
