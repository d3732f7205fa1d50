/*
 * Routes one invoke(Object) entry point to about thirty unrelated one-argument bodies, picked by
 * the kind byte fixed at construction. A caller creates an instance with a kind, fills up to three
 * captured fields, and only then hands it to code that calls invoke with a single argument. Each
 * body casts the captures and the argument to the types it expects, so a kind paired with the
 * wrong captures fails with ClassCastException only when invoke runs. Many bodies build further
 * lambda objects the same way and pass them to database, navigation, list, menu or drawing
 * helpers. Every throwable leaves invoke unwrapped.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import au.com.cytera.pocketcasts.servers.model.DiscoverCategory;
import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Holds the bodies of several one-argument lambdas. {@link #kind} selects the body that runs and
 * the three captured fields hold the values that body works on.
 */
@SuppressWarnings({"unchecked", "UnusedVariable", "UnnecessaryLocalVariable", "unchecked"})
public final class MultiLambda implements Function1 {

    // Picks the switch branch in invoke. The values 0 to 28 each have their own body; any other
    // byte value, negative ones included, runs the default body, so a mistyped kind runs the wrong
    // body instead of failing.
    public final byte kind;

    // The captures are public mutable fields that the constructor does not set, so the creator
    // must assign them before publishing the instance. Every creation site in this class writes
    // them and then calls VarHandle.storeStoreFence, which keeps those writes ordered before later
    // stores such as the one that hands the object on.
    public Object capturedFirst;
    // Second capture; its type depends entirely on kind, for example the bound String of kind 1 or
    // the PodcastEntity of the default body.
    public Object capturedSecond;
    // Third capture. An unassigned slot stays null; casting null succeeds, so the failure surfaces
    // only where the body dereferences the value.
    public Object capturedThird;

    // Only kind is set here; all three captures start as null until the creator assigns them.
    public MultiLambda(byte kind) {
        this.kind = kind;
    }


    // The result type depends on kind: Unit.INSTANCE for bodies run for their effects, a Boolean
    // for kinds 1 and 28, an ArrayList for the query bodies 7, 24 and 25, a possibly null
    // UploadEntry for 23, a TraversalAction for 20, a DisposableEntry for 15 and the mapper result
    // for 19. Kinds 0 and 28 can also yield null, so callers must cast per kind.
    @Override
    public Object invoke(Object otherValue) {
        // The catch covers the whole switch and rethrows through sneakyThrow, so checked
        // exceptions raised by helpers leave invoke unchanged even though invoke declares none.
        try {
            return switch (kind) {
                // Builds the navigation route for a home menu destination
                case 0 -> {
                    // Only the callback for the matching destination type runs, and it runs before
                    // the route is built and navigation starts.
                    Function0 folderCallback = (Function0) capturedFirst;
                    Function0 podcastCallback = (Function0) capturedSecond;
                    PendingResult navController = (PendingResult) capturedThird;
                    HomeMenuDestination it = (HomeMenuDestination) otherValue;
                    // Calling getClass on the argument only forces a NullPointerException for a
                    // null destination; the returned class is discarded. Later bodies use the same
                    // idiom as a bare null check.
                    it.getClass();
                    String route;
                    if (it instanceof FolderDestination) {
                        folderCallback.invoke();
                        FolderDestination folder = (FolderDestination) it;
                        String folderUuid = folder.folderUuid;
                        String folderTitle = folder.folderTitle;
                        SortOption sortOption = SortOption.DEFAULT;
                        // The route is "folder/" plus the uuid, a slash and the encoded title. For
                        // uuid "f1" it starts "folder/f1/", followed by whatever
                        // AnimationHelper.encode returns for ArrangementType.from(title).value
                        // with the default options.
                        route = StringConcat.of("folder/", folderUuid, "/",
                                AnimationHelper.encode(ArrangementType.from(folderTitle).value, AnimationHelper.DEFAULT_OPTIONS));
                    } else {
                        if (!(it instanceof PodcastDestination)) {
                            // For a destination that is neither a folder nor a podcast, if
                            // ErrorUtils.unreachable returns instead of throwing, the body yields
                            // null without running either callback or navigating.
                            ErrorUtils.unreachable();
                            yield null;
                        }
                        podcastCallback.invoke();
                        String podcastUuid = ((PodcastDestination) it).podcastUuid;
                        // The uuid is null-checked before concat, so a missing uuid throws before
                        // any route exists; the podcast callback has already run by then.
                        podcastUuid.getClass();
                        route = "podcast/".concat(podcastUuid);
                    }
                    // Navigation runs only after the matching callback returns; if that callback
                    // throws, the route is never opened.
                    NavigationHelper.navigate(navController, route);
                    yield Unit.INSTANCE;
                }
                // Runs an EXISTS query bound to one value and a set of uuids
                case 1 -> {
                    // The query must have one placeholder for boundValue followed by one per uuid
                    // in the set; a count mismatch is left to the database layer.
                    String query = (String) capturedFirst;
                    String boundValue = (String) capturedSecond;
                    Set<String> topicUuids = (Set<String>) capturedThird;
                    SqlDatabase database = (SqlDatabase) otherValue;
                    database.getClass();
                    SqlCursor cur = database.prepare(query);
                    boolean exists;
                    try {
                        // Parameter 1 always gets boundValue. Uuids fill indices 2 upward in the
                        // set's iteration order, so a set of three uuids binds indices 2, 3 and 4.
                        cur.bindText(1, boundValue);
                        int index = 2;
                        for (String uuid : topicUuids) {
                            cur.bindText(index, uuid);
                            index++;
                        }
                        // Only the first column of the first row is read. An empty result or a
                        // zero value gives false; any other value gives true.
                        if (cur.step() && (int) cur.getLong(0) != 0) {
                            exists = true;
                        } else {
                            exists = false;
                        }
                    } finally {
                        // Closing in finally releases the prepared statement even when binding or
                        // stepping throws; the exception still propagates through the outer catch.
                        cur.close();
                    }
                    yield exists;
                }
                // Runs a statement keyed by the topic uuid and then, only if oldContent has
                // entries, a batch statement over that list. Both go through WithContextHelper.run
                // on the provider's database with the same two flags, and the SqlDatabase argument
                // is only null-checked.
                case 2 -> {
                    DatabaseOwner provider = (DatabaseOwner) capturedFirst;
                    String topicUuid = (String) capturedSecond;
                    List oldContent = (List) capturedThird;
                    ((SqlDatabase) otherValue).getClass();

                    // Both captures are null-checked before any statement runs, so a null list
                    // fails before the first statement instead of between the two.
                    topicUuid.getClass();
                    oldContent.getClass();

                    // Both statements use this single handle taken from the provider, so they
                    // target the same database.
                    DatabaseHandle database = provider.database;

                    // StatementLambda kind 3 captures only the topic uuid; the provider and list
                    // go to the second statement alone.
                    StatementLambda statement = new StatementLambda((byte) 3);
                    statement.capturedFirst = topicUuid;
                    VarHandle.storeStoreFence();

                    // The first statement always runs and returns before the list is examined,
                    // which fixes the order: topic statement first, batch second.
                    WithContextHelper.run(database, false, true, statement);

                    // An empty list skips the batch entirely; only the first statement runs.
                    if (!oldContent.isEmpty()) {

                        // BatchStatementLambda kind 0 captures the provider and the list, so the
                        // list's contents when the batch runs are what it sees.
                        BatchStatementLambda statement2 = new BatchStatementLambda((byte) 0);
                        statement2.capturedFirst = provider;
                        statement2.capturedSecond = oldContent;
                        VarHandle.storeStoreFence();
                        WithContextHelper.run(database, false, true, statement2);
                    }

                    yield Unit.INSTANCE;
                }
                // Draws the held view onto the compose canvas
                case 3 -> {
                    // holder and view are read from different captures even though both are cast
                    // to ViewFactoryHolder; the holder's fields control the draw and capturedThird
                    // is the View that is drawn.
                    AndroidViewHolder holder = (ViewFactoryHolder) capturedFirst;
                    OwnerNode layoutNode = (OwnerNode) capturedSecond;
                    View view = (ViewFactoryHolder) capturedThird;
                    DrawingScope $this$drawBehind = (DrawingScope) otherValue;
                    HolderCompanion companion = AndroidViewHolder.e0;
                    // The draw target is the canvas from the drawBehind scope's context, taken
                    // before the visibility check.
                    CanvasHandle canvasHandle = $this$drawBehind.context().canvas();
                    // Nothing is drawn when holder.C has visibility 8; the body still returns
                    // Unit.
                    if (holder.C.getVisibility() != 8) {
                        // c0 is true only while the owner lookup and draw below run, and is set
                        // back to false afterwards.
                        holder.c0 = true;
                        AndroidComposeView owner = layoutNode.owner;
                        if (owner == null) {
                            owner = null;
                        }
                        // If the layout node has no owner, the view is not drawn, but c0 is still
                        // set and reset.
                        if (owner != null) {
                            // Converts the compose canvas handle to a native
                            // android.graphics.Canvas so that View.draw can render into it.
                            Canvas canvas = CanvasConversions.nativeCanvas(canvasHandle);
                            // The owner's Android views handler is fetched and null-checked; a
                            // null handler throws before the view draws.
                            owner.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }

                        holder.c0 = false;
                    }

                    yield Unit.INSTANCE;
                }
                // Stores the new text value and runs the callback when the text changed
                case 4 -> {
                    // The callback receives only the new text string, not the full input value.
                    Function1 callback = (Function1) capturedFirst;
                    MutableValue navArgumentState = (MutableValue) capturedSecond;
                    MutableValue textFieldState = (MutableValue) capturedThird;

                    TextInputValue argument = (TextInputValue) otherValue;
                    // The whole input value goes to navArgumentState on every call, even when the
                    // text did not change.
                    navArgumentState.setValue(argument);

                    // The comparison reads the previous text before it is overwritten; swapping
                    // the steps would always find the texts equal and the callback would never
                    // fire. Example: old text "ab" and new input "ab" with a moved cursor updates
                    // both states but skips the callback, while new text "abc" calls
                    // callback("abc").
                    boolean unchanged = Intrinsics.areEqual((String) textFieldState.getValue(), argument.annotatedText.text);
                    AnnotatedText text = argument.annotatedText;
                    // The text state is updated before the callback runs, so a callback that reads
                    // textFieldState sees the new text.
                    textFieldState.setValue(text.text);
                    if (!unchanged) {
                        callback.invoke(text.text);
                    }
                    yield Unit.INSTANCE;
                }
                // Registers the "podcasts" and "add_blog" destinations
                case 5 -> {
                    // Both destinations share the same state. The callback reaches only the
                    // "podcasts" content and navController only the "add_blog" content.
                    ScreenState state = (ScreenState) capturedSecond;
                    Function0 callback = (Function0) capturedFirst;
                    PendingResult navController = (PendingResult) capturedThird;
                    NavBuilder builder = (NavBuilder) otherValue;
                    builder.getClass();

                    // RouteContentLambda kind 2 is the "podcasts" content; it captures the state
                    // first and the callback second.
                    RouteContentLambda podcastsContent = new RouteContentLambda((byte) 2);
                    podcastsContent.capturedFirst = state;
                    podcastsContent.capturedSecond = callback;
                    VarHandle.storeStoreFence();
                    // Each route content is wrapped in a ComposableLambda with its own fixed key
                    // and true as the third argument; 254 is passed through unchanged to
                    // addDestination.
                    NavGraphDsl.addDestination(builder, "podcasts", null, new ComposableLambda(1301972811, podcastsContent, true), 254);

                    RouteContentLambda addBlogContent = new RouteContentLambda((byte) 3);
                    addBlogContent.capturedFirst = navController;
                    addBlogContent.capturedSecond = state;
                    VarHandle.storeStoreFence();
                    // Destinations are registered in a fixed order, "podcasts" first and
                    // "add_blog" second.
                    NavGraphDsl.addDestination(builder, "add_blog", null, new ComposableLambda(-1250748926, addBlogContent, true), 254);
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    List captureA = (List) capturedFirst;
                    DateFormatter captureB = (DateFormatter) capturedSecond;
                    Function1 captureC = (Function1) capturedThird;
                    LazyItemsScope lazyColumn = (LazyItemsScope) otherValue;
                    lazyColumn.getClass();
                    // One KeySelector instance is shared by the key lambda for every item in the
                    // list.
                    KeySelector keyStabilityException = new KeySelector((byte) 20);
                    // The item count is read once, when the body runs, and passed as a plain int;
                    // the lambdas keep a reference to the same list.
                    int size = captureA.size();

                    // The key, content-type and item-content lambdas all capture the same list, so
                    // index i in each refers to the same element.
                    KeyLambda statement = new KeyLambda((byte) 11);
                    statement.capturedSecond = keyStabilityException;
                    statement.capturedFirst = captureA;
                    VarHandle.storeStoreFence();

                    ContentTypeLambda statement1 = new ContentTypeLambda((byte) 8);
                    statement1.capturedFirst = captureA;
                    VarHandle.storeStoreFence();

                    ItemContentLambda statement2 = new ItemContentLambda((byte) 1);
                    statement2.capturedFirst = captureA;
                    statement2.capturedSecond = captureB;
                    statement2.capturedThird = captureC;
                    VarHandle.storeStoreFence();

                    // items gets the count, the key lambda, the content-type lambda and a
                    // composable item body built from the list, the formatter and the callback;
                    // the key is given as a sum of two constants.
                    lazyColumn.items(size, statement, statement1, new ComposableLambda(-604006866 + 1406486884, statement2, true));
                    yield Unit.INSTANCE;
                }
                // Reads bookmark rows for the bound uuids
                case 7 -> {
                    String captureA = (String) capturedFirst;
                    Collection captureB = (List) capturedSecond;
                    BookmarkDao captureC = (BookmarkDao) capturedThird;
                    SqlDatabase database = (SqlDatabase) otherValue;
                    database.getClass();
                    // Parameters are bound from index 1 in the collection's iteration order, one
                    // per uuid, so the query needs exactly that many placeholders.
                    SqlCursor cursor = database.prepare(captureA);

                    ArrayList bookmarks;
                    try {
                        Iterator iterator = captureB.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            cursor.bindText(index, (String) iterator.next());
                            index++;
                        }

                        // Column indices are looked up by name once before the loop and reused for
                        // every row.
                        int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                        int podcastUuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "podcast_uuid");
                        int episodeUuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "episode_uuid");
                        int timeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "time");
                        int createdAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "created_at");
                        int titleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                        int titleModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "title_modified");
                        int deletedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "deleted");
                        int deletedModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "deleted_modified");
                        int passageIndex = CursorColumns.getColumnIndexOrThrow(cursor, "passage");
                        int passageLocationIndex = CursorColumns.getColumnIndexOrThrow(cursor, "passage_location");
                        int passageModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "passage_modified");
                        int referenceTimeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "reference_time");
                        int referenceTimeModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "reference_time_modified");
                        int syncStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sync_status");
                        int cleanTitleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "clean_title");
                        // The list is created before stepping, so a query with no rows returns an
                        // empty list, never null.
                        bookmarks = new ArrayList<>();

                        // Each step builds one BookmarkEntity from the current row and appends it
                        // in cursor order.
                        while (cursor.step()) {
                            BookmarkEntity bookmark = new BookmarkEntity();
                            bookmark.setUuid(cursor.getText(uuidIndex));
                            bookmark.setPodcastUuid(cursor.getText(podcastUuidIndex));
                            bookmark.setEpisodeUuid(cursor.getText(episodeUuidIndex));
                            // time is read as a long and narrowed to int by the cast.
                            bookmark.time = (int) cursor.getLong(timeIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            captureC.dateConverter.getClass();
                            // created_at is read as epoch milliseconds and wrapped directly in a
                            // Date; the DAO's date converter is only null-checked.
                            bookmark.createdAt = new Date(createdAt);
                            bookmark.setTitle(cursor.getText(titleIndex));
                            // Each nullable column is tested with isNull first, so a SQL NULL
                            // becomes a Java null and not a number read from the column.
                            if (cursor.isNull(titleModifiedIndex)) {
                                bookmark.titleModified = null;
                            } else {
                                bookmark.titleModified = cursor.getLong(titleModifiedIndex);
                            }
                            // deleted is stored as an integer; any non-zero value reads as true.
                            bookmark.deleted = (int) cursor.getLong(deletedIndex) != 0;
                            if (cursor.isNull(deletedModifiedIndex)) {
                                bookmark.deletedModified = null;
                            } else {
                                bookmark.deletedModified = cursor.getLong(deletedModifiedIndex);
                            }
                            if (cursor.isNull(passageIndex)) {
                                bookmark.passage = null;
                            } else {
                                bookmark.passage = cursor.getText(passageIndex);
                            }
                            if (cursor.isNull(passageLocationIndex)) {
                                bookmark.passageLocation = null;
                            } else {
                                bookmark.passageLocation = (int) cursor.getLong(passageLocationIndex);
                            }
                            if (cursor.isNull(passageModifiedIndex)) {
                                bookmark.passageModified = null;
                            } else {
                                bookmark.passageModified = cursor.getLong(passageModifiedIndex);
                            }
                            if (cursor.isNull(referenceTimeIndex)) {
                                bookmark.referenceTime = null;
                            } else {
                                bookmark.referenceTime = (int) cursor.getLong(referenceTimeIndex);
                            }
                            if (cursor.isNull(referenceTimeModifiedIndex)) {
                                bookmark.referenceTimeModified = null;
                            } else {
                                bookmark.referenceTimeModified = cursor.getLong(referenceTimeModifiedIndex);
                            }
                            Integer syncStatusCode;
                            if (cursor.isNull(syncStatusIndex)) {
                                syncStatusCode = null;
                            } else {
                                syncStatusCode = (int) cursor.getLong(syncStatusIndex);
                            }
                            captureC.syncStatusConverter.getClass();
                            // A missing sync_status code, or one the converter does not map, must
                            // not become null: the row fails with IllegalStateException, the
                            // finally block still closes the cursor and the whole list is lost.
                            SyncStatus syncStatus = EnumConverters.toSyncStatus(syncStatusCode);
                            if (syncStatus == null) {
                                throw new IllegalStateException("Expected NON-NULL 'au.com.cytera.pocketcasts.models.type.SyncStatus', but it was NULL.");
                            }
                            bookmark.syncStatus = syncStatus;
                            // clean_title is read only to be null-checked; a null value throws
                            // NullPointerException and the text is not stored on the entity.
                            cursor.getText(cleanTitleIndex).getClass();
                            bookmarks.add(bookmark);
                        }
                    } finally {
                        cursor.close();
                    }

                    yield bookmarks;
                }
                case 8 -> {
                    // The captures are cast in a different order from their declaration; the event
                    // sink comes from the state holder and the selection value from the second
                    // capture.
                    EventHolder widgetBindingsStateHolder = (EventHolder) capturedSecond;
                    SelectionState widgetTypeAdapter = (SelectionState) capturedThird;
                    Function0 podcastAdapter = (Function0) capturedFirst;

                    // Unboxing throws NullPointerException for a null argument before any effect.
                    boolean value = (Boolean) otherValue;

                    // Only true acts; false returns Unit without an event or a callback.
                    if (value) {
                        EventBus2 eventBus = (EventBus2) widgetBindingsStateHolder.eventSink;

                        // The event carries the selection state's value at the moment of the call,
                        // not a later one.
                        ToggleEvent statement = new ToggleEvent(widgetTypeAdapter.value);
                        eventBus.getClass();

                        // The event is sent on the bus channel before the callback runs, so the
                        // callback runs after the send call returns.
                        eventBus.channel.send(statement);

                        podcastAdapter.invoke();
                    }

                    yield Unit.INSTANCE;
                }

                case 9 -> {
                    Function2 playbackState = (Function2) capturedFirst;
                    CallbackPayload podcastEpisodeAdapter = (CallbackPayload) capturedSecond;
                    MutableValue localPodcast = (MutableValue) capturedThird;

                    Boolean podcast = (Boolean) otherValue;
                    // booleanValue forces a NullPointerException for a null argument before either
                    // side effect.
                    podcast.booleanValue();

                    // The value is stored before the callback, so a callback that reads
                    // localPodcast sees the new value.
                    localPodcast.setValue(podcast);

                    // The callback receives the same Boolean and the captured payload unchanged.
                    playbackState.invoke(podcast, podcastEpisodeAdapter);

                    yield Unit.INSTANCE;
                }
                // Keeps only the digits of the input and reports the value when it is empty or within the limit
                case 10 -> {
                    // Only the sanitized text is stored in the field state, and only the converted
                    // duration is reported to episodeAdapter.
                    Function1 episodeAdapter = (Function1) capturedFirst;
                    NumberFieldConfig onPodcastEpisodeRowClick = (NumberFieldConfig) capturedSecond;
                    MutableValue onPlaybackErrorClick = (MutableValue) capturedThird;

                    TextInputValue input = (TextInputValue) otherValue;
                    input.getClass();
                    String raw = input.annotatedText.text;

                    // The pattern matches runs of non-digit characters; it is compiled again on
                    // every call.
                    Pattern nonDigitPattern = Pattern.compile("[^0-9]+");

                    // Example: raw "0,120s" becomes "0120", and trimming leading zeros below gives
                    // "120". Raw "abc" or "000" ends up as the empty string.
                    String digitsOnly = nonDigitPattern.matcher(raw).replaceAll("");
                    String sanitized = StringUtils.trimStart(digitsOnly, '0');
                    Number parsedDuration = StringsKt.toLongOrNull(sanitized);
                    // A value above maxValue is treated the same as one that fails to parse. With
                    // maxValue 100, "120" parses to 120 and becomes null.
                    if (parsedDuration == null || parsedDuration.longValue() > onPodcastEpisodeRowClick.maxValue) {
                        parsedDuration = null;
                    }
                    // Two cases are accepted: empty text, which is stored and reports a zero
                    // duration, or a number within the limit. Non-empty text that is rejected
                    // stores nothing and reports nothing, so the field keeps its previous value.
                    if (sanitized.length() == 0 || parsedDuration != null) {
                        // Stores the sanitized text, not the raw one, so stripped characters and
                        // leading zeros vanish from the field at once.
                        onPlaybackErrorClick.setValue(TextInputValue.withText(input, sanitized));
                        long durationValue;
                        if (parsedDuration != null) {
                            long parsedValue = parsedDuration.longValue();
                            // The config's converter turns the number into a Duration2, and only
                            // that value's field is reported.
                            durationValue = ((Duration2) ((Function1) onPodcastEpisodeRowClick.converter).invoke(parsedValue)).value;
                        } else {
                            EnumConverters companion = Duration2.companion;
                            // Empty text reports a zero duration, so clearing the field still
                            // notifies episodeAdapter.
                            durationValue = 0L;
                        }
                        episodeAdapter.invoke(Duration2.of(durationValue));
                    }

                    yield Unit.INSTANCE;
                }

                case 11 -> {
                    TimerState cooldownTimer = (TimerState) capturedFirst;
                    MutableValue deployInProgress = (MutableValue) capturedSecond;
                    IntervalSpec deployStatusInterval = (IntervalSpec) capturedThird;

                    ((CallbackEvent) otherValue).getClass();

                    // The event is only null-checked. start gets the timer, the in-progress state,
                    // the interval and null as its last argument.
                    LazyListHost.start(cooldownTimer, deployInProgress, deployStatusInterval, null);
                    yield Unit.INSTANCE;
                }
                // Scrolls by the given amount and cancels when the scroll was not fully consumed
                case 12 -> {
                    ScrollNode localKotlinContinuation = (ScrollNode) capturedFirst;
                    ResultContinuation anchor0 = (ResultContinuation) capturedSecond;
                    ScrollScopeHolder defaultFlingBehavior = (ScrollScopeHolder) capturedThird;

                    float f = (Float) otherValue;
                    // The multiplier is -1 unless reverseDirection is set, and it is applied
                    // twice: to the requested amount and to the consumed result, so the comparison
                    // below uses the caller's sign.
                    float scrollMultiplier = 1.0f;

                    if (!localKotlinContinuation.reverseDirection) {
                        scrollMultiplier = -1.0f;
                    }

                    float velocity = scrollMultiplier * f;
                    ScrollLogic scrollAnimationVal = localKotlinContinuation.scrollLogic;
                    // The requested amount is turned into an offset, reversed if the scroll logic
                    // needs it, and then passed to performScroll with the captured scope's logic.
                    long j = scrollAnimationVal.reverseIfNeeded(scrollAnimationVal.toOffset(velocity));
                    ScrollLogic flingDecelerationVal = defaultFlingBehavior.logic;
                    // The consumed offset goes back through reverseIfNeeded and toFloat and is
                    // multiplied by the same multiplier.
                    float offset = scrollAnimationVal.toFloat(scrollAnimationVal.reverseIfNeeded(
                            flingDecelerationVal.performScroll(flingDecelerationVal.scrollScope, j, 1))) * scrollMultiplier;
                    // Magnitudes are compared. A request of 10 that consumes only 4 resumes the
                    // continuation with a cancellation whose message ends "(4.0 < 10.0)". Full or
                    // larger consumption resumes nothing here.
                    if (Math.abs(offset) < Math.abs(f)) {
                        anchor0.resume(CancellationFactory.create(MessageBuilder.build(
                                "Scroll animation cancelled because scroll was not consumed (", offset, " < ", f, ")"), null));
                    }
                    yield Unit.INSTANCE;
                }
                // Draws the highlighted ranges behind the text and then the text itself
                case 13 -> {
                    SelectionDrawState localDrawCachedImageScope = (SelectionDrawState) capturedFirst;
                    TextInputValue localGradientFillScope = (TextInputValue) capturedSecond;
                    OffsetMapper fadingEdge = (OffsetMapper) capturedThird;

                    DrawingScope fadingEdgeScope = (DrawingScope) otherValue;
                    // Without a layout result nothing is drawn, not even the text.
                    LayoutResultHolder drawResult = localDrawCachedImageScope.layoutResult();
                    if (drawResult != null) {
                        CanvasHandle fadingEdgeCanvas = fadingEdgeScope.context().canvas();

                        // Both ranges are read from state holders as packed longs and decoded with
                        // RangeValue helpers.
                        long imageSize = ((RangeValue) localDrawCachedImageScope.highlightRange.getValue()).packed;

                        long dstSize = ((RangeValue) localDrawCachedImageScope.secondaryRange.getValue()).packed;

                        TextLayout imageBitmap = drawResult.layout;

                        PaintHandle paint = localDrawCachedImageScope.paint;
                        long highlightColor = localDrawCachedImageScope.highlightColor;
                        // Priority order: highlightRange is drawn if not collapsed; otherwise
                        // secondaryRange; otherwise the input's selection. At most one range is
                        // drawn per call.
                        if (!RangeValue.isCollapsed(imageSize)) {
                            paint.setColor(highlightColor);
                            // Offsets are mapped through the OffsetMapper before the path lookup;
                            // a range whose mapped ends are equal draws no path.
                            int x = fadingEdge.mapOffset(RangeValue.start(imageSize));
                            int y = fadingEdge.mapOffset(RangeValue.end(imageSize));
                            if (x != y) {
                                fadingEdgeCanvas.drawPath(imageBitmap.getPathForRange(x, y), paint);
                            }
                        } else if (!RangeValue.isCollapsed(dstSize)) {
                            // The secondary range uses the text style's color; a packed value of
                            // 16 counts as absent and ColorStop.defaultColor is used.
                            ColorStop textColor = ColorStop.box(imageBitmap.layoutInput.textStyle.color());
                            if (textColor.packed == 16L) {
                                textColor = null;
                            }
                            long pixelColor;
                            if (textColor != null) {
                                pixelColor = textColor.packed;
                            } else {
                                pixelColor = ColorStop.defaultColor;
                            }
                            // The alpha is cut to a fifth of its value: alpha 1.0 becomes 0.2 and
                            // 0.5 becomes 0.1.
                            paint.setColor(ColorStop.withAlpha(pixelColor, ColorStop.alpha(pixelColor) * 0.2F));
                            int x = fadingEdge.mapOffset(RangeValue.start(dstSize));
                            int y = fadingEdge.mapOffset(RangeValue.end(dstSize));
                            if (x != y) {
                                fadingEdgeCanvas.drawPath(imageBitmap.getPathForRange(x, y), paint);
                            }
                        } else if (!RangeValue.isCollapsed(localGradientFillScope.selection)) {
                            // The selection fallback uses the same highlightColor as
                            // highlightRange, not the faded text color.
                            paint.setColor(highlightColor);
                            long fallbackSize = localGradientFillScope.selection;
                            int x = fadingEdge.mapOffset(RangeValue.start(fallbackSize));
                            int y = fadingEdge.mapOffset(RangeValue.end(fallbackSize));
                            if (x != y) {
                                fadingEdgeCanvas.drawPath(imageBitmap.getPathForRange(x, y), paint);
                            }
                        }
                        // The text is painted after any highlight path, so it sits on top of the
                        // highlight.
                        TextPainter.paint(fadingEdgeCanvas, imageBitmap);
                    }
                    yield Unit.INSTANCE;
                }
                // Adds an entry to the menu builder for each menu item
                case 14 -> {
                    ContextMenuSpec truncationDispatcher = (ContextMenuSpec) capturedFirst;
                    Context localcontentDescription = (Context) capturedSecond;
                    MenuState notifyLayoutCallback = (MenuState) capturedThird;
                    MenuBuilder $this$Canvas = (MenuBuilder) otherValue;
                    // Items are walked by index in list order, so menu entries keep that order.
                    List items = truncationDispatcher.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        ContextMenuItem layoutNode = (ContextMenuItem) items.get(index);
                        if (layoutNode instanceof CustomMenuItem) {

                            // A custom item gets a label lambda, an icon only when iconRes is
                            // non-zero, and a click lambda that captures the item and the menu
                            // state.
                            LabelLambda label = new LabelLambda((byte) 5);
                            CustomMenuItem customItem = (CustomMenuItem) layoutNode;
                            label.capturedFirst = customItem;
                            VarHandle.storeStoreFence();

                            ComposableLambda icon = null;
                            if (customItem.iconRes != 0) {
                                IconLambda iconContent = new IconLambda((byte) 0);
                                iconContent.capturedFirst = customItem;
                                VarHandle.storeStoreFence();
                                icon = new ComposableLambda(-1930700965, iconContent, true);
                            }

                            ClickLambda onClick = new ClickLambda((byte) 21);
                            onClick.capturedFirst = customItem;
                            onClick.capturedSecond = notifyLayoutCallback;
                            VarHandle.storeStoreFence();

                            // The label, the optional icon and the click lambda go to addItem with
                            // 6 passed unchanged.
                            MenuBuilder.addItem($this$Canvas, label, icon, onClick, 6);
                        } else if (layoutNode instanceof ClassificationMenuItem) {

                            ClassificationMenuItem classificationItem = (ClassificationMenuItem) layoutNode;

                            // Classification items are dropped entirely when the context is null;
                            // no entry is added for them.
                            if (localcontentDescription != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification textClassification = classificationItem.classification;
                                Drawable drawable = classificationItem.icon;
                                // A negative actionIndex uses the TextClassification itself for
                                // the label and click, and the click also gets the context.
                                // Otherwise the RemoteAction at that index in getActions()
                                // supplies the label and the click; an index past the end throws
                                // from the list lookup.
                                if (actionIndex < 0) {
                                    TextLambda label = new TextLambda((byte) 1);
                                    label.capturedFirst = textClassification;
                                    VarHandle.storeStoreFence();

                                    ComposableLambda iconContent = null;

                                    // The icon is attached only when the item has a drawable;
                                    // otherwise null is passed and the entry has no icon.
                                    if (drawable != null) {
                                        DrawableIconLambda drawableIcon = new DrawableIconLambda((byte) 0);
                                        drawableIcon.capturedFirst = drawable;
                                        VarHandle.storeStoreFence();
                                        iconContent = new ComposableLambda(-1123224187, drawableIcon, true);
                                    }

                                    ClassificationClickLambda onClick = new ClassificationClickLambda((byte) 28);
                                    onClick.capturedFirst = localcontentDescription;
                                    onClick.capturedSecond = textClassification;
                                    VarHandle.storeStoreFence();

                                    MenuBuilder.addItem($this$Canvas, label, iconContent, onClick, 6);
                                } else {

                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);

                                    TextLambda label = new TextLambda((byte) 2);
                                    label.capturedFirst = remoteAction;
                                    VarHandle.storeStoreFence();

                                    ComposableLambda iconContent = null;

                                    if (drawable != null) {
                                        DrawableIconLambda drawableIcon = new DrawableIconLambda((byte) 1);
                                        drawableIcon.capturedFirst = drawable;
                                        VarHandle.storeStoreFence();
                                        iconContent = new ComposableLambda(1106162332, drawableIcon, true);
                                    }
                                    RemoteActionClickLambda onClick = new RemoteActionClickLambda((byte) 8);
                                    onClick.capturedFirst = remoteAction;
                                    VarHandle.storeStoreFence();

                                    MenuBuilder.addItem($this$Canvas, label, iconContent, onClick, 6);
                                }
                            }
                        } else if (layoutNode instanceof SeparatorItem) {
                            // Separators are appended straight to the entries list without
                            // addItem; item types other than the three handled here add nothing.
                            $this$Canvas.entries.add(MenuEntry.SEPARATOR);
                        }

                    }
                    yield Unit.INSTANCE;
                }

                case 15 -> {
                    NodeList list = (NodeList) capturedFirst;
                    TrackedItem modifier = (TrackedItem) capturedSecond;
                    EffectOwner nestedScrollConnection = (EffectOwner) capturedThird;
                    DisposableScope disposableHandle = (DisposableScope) otherValue;
                    // The item is added to the list before the entry is built, so it is already
                    // registered when the entry is returned.
                    list.add(modifier);

                    // The returned entry holds the owner, the item and the same list instance; its
                    // behaviour on disposal lies in DisposableEntry.
                    DisposableEntry entry = new DisposableEntry((byte) 1);
                    entry.owner = nestedScrollConnection;
                    entry.item = modifier;
                    entry.registry = list;
                    VarHandle.storeStoreFence();

                    yield entry;
                }
                // Submits the sorted chip list and stores the selected id
                case 16 -> {
                    ListAdapterBase clickCallback = (ChipListAdapter) capturedFirst;
                    DiscoverListAdapter adapter = (DiscoverListAdapter) capturedSecond;
                    ScrollTarget captureContextRef = (ScrollTarget) capturedThird;
                    ChipState it = (ChipState) otherValue;
                    it.getClass();
                    // The chip items are ordered with ItemComparator kind 23 before submission.
                    List sortedItems = ListExtensions.sortedWith(it.items(), new ItemComparator((byte) 23));

                    // The commit callback captures the adapter and the scroll target and is passed
                    // along with the sorted list.
                    SelectLambda commitCallback = new SelectLambda((byte) 1);
                    commitCallback.capturedFirst = adapter;
                    commitCallback.capturedSecond = captureContextRef;
                    VarHandle.storeStoreFence();

                    clickCallback.submitList(sortedItems, commitCallback);
                    // selectedId stays null unless the state is a SelectedChipState, in which case
                    // it is the selection's id; it is assigned after submitList returns.
                    Integer selectedId = null;
                    if (it instanceof SelectedChipState) {
                        selectedId = ((SelectedChipState) it).selection.id;
                    }
                    adapter.selectedId = selectedId;

                    yield Unit.INSTANCE;
                }
                // Binds the first podcast of the row to the view holder
                case 17 -> {
                    CarouselViewHolder holder = (CarouselViewHolder) capturedFirst;
                    View view = holder.rootView;
                    DiscoverListAdapter adapter = (DiscoverListAdapter) capturedSecond;
                    ItemState itemState = (ItemState) capturedThird;
                    DiscoverRowState rowState = (DiscoverRowState) otherValue;
                    // Only the first podcast of the row is bound. An empty list binds nothing and
                    // returns Unit.
                    DiscoverPodcast podcast = (DiscoverPodcast) ListExtensions.firstOrNull(rowState.podcasts);
                    Unit unit;
                    if (podcast == null) {
                        unit = Unit.INSTANCE;
                    } else {
                        ItemBinding binding = holder.binding;
                        Context context = view.getContext();
                        String title = podcast.title;
                        // The title, its badge and a theme attribute go to TitleBinder, and the
                        // row subtitle goes to the description view.
                        TitleBinder.bindTitle((TextView) binding.titleView, title, podcast.titleBadge, 2130970020);
                        ((TextView) binding.descriptionView).setText(rowState.subtitle);
                        ImageLoading.into(ImageRequests.forPodcast(adapter.imageLoader, podcast.uuid), (ImageView) binding.artworkView);

                        // The row click listener captures the item state, the adapter and this
                        // podcast, so each bind installs a fresh listener for the current podcast.
                        PodcastClickListener clickListener = new PodcastClickListener((byte) 3);
                        clickListener.capturedFirst = itemState;
                        clickListener.capturedSecond = adapter;
                        clickListener.capturedThird = podcast;
                        VarHandle.storeStoreFence();
                        view.setOnClickListener(clickListener);

                        ImageView subscribeButton = (ImageView) binding.subscribeButton;
                        // The subscribe button's look follows podcast.isSubscribed; its click
                        // listener captures the button, the adapter, the podcast and the item
                        // state.
                        SubscribeButtonStyle.apply(subscribeButton, podcast.isSubscribed, 2130970260, 2130970006);
                        SubscribeClickListener subscribeListener = new SubscribeClickListener((byte) 0);
                        subscribeListener.capturedFirst = subscribeButton;
                        subscribeListener.capturedSecond = adapter;
                        subscribeListener.capturedThird = podcast;
                        subscribeListener.capturedFourth = itemState;
                        VarHandle.storeStoreFence();
                        subscribeButton.setOnClickListener(subscribeListener);

                        TextView actionText = (TextView) binding.actionTextView;
                        // details.enabled picks between two color and string pairs for the action
                        // text; the context is null-checked on both paths.
                        if (itemState.details.enabled) {
                            context.getClass();
                            actionText.setTextColor(ThemeColors.resolve(2130970020, context));
                            actionText.setText(context.getString(2132017634));
                        } else {
                            context.getClass();
                            actionText.setTextColor(ThemeColors.resolve(2130970260, context));
                            actionText.setText(context.getString(2132017633));
                        }
                        // Shorter titles get the larger text size
                        float textSize = (title != null ? title : "").length() < 15 ? 18.0F : 15.0F;
                        ((TextView) binding.titleView).setTextSize(2, textSize);
                        // The adapter's bindHolder runs last, after every view in the holder has
                        // been set.
                        adapter.bindHolder(holder);
                        unit = Unit.INSTANCE;
                    }
                    yield unit;
                }
                // Marks the clicked podcast in every carousel row and reports the click
                case 18 -> {
                    DiscoverRowState discoverHeader = (DiscoverRowState) capturedFirst;
                    DiscoverListAdapter modifier = (DiscoverListAdapter) capturedSecond;
                    MutableValue disposeBehavior = (MutableValue) capturedThird;

                    DiscoverPodcast row = (DiscoverPodcast) otherValue;
                    row.getClass();
                    // The current carousels are read once from the state; each inner list is one
                    // carousel row.
                    List<List<DiscoverPodcast>> currentCarousels = (List<List<DiscoverPodcast>>)
                        disposeBehavior.getValue();
                    String clickedGuid = row.uuid;
                    ArrayList<List<DiscoverPodcast>> updatedCarousels = new ArrayList<>(
                        CollectionUtils.sizeOrDefault(currentCarousels, 10));

                    // Every row is rebuilt. Podcasts whose uuid equals the clicked one are
                    // replaced by copyWithFlag(podcast, true, null, 7679); the others are reused
                    // as they are. Example: rows [[a, b], [b, c]] with b clicked become [[a, b'],
                    // [b', c]], so a podcast shown in several rows is updated everywhere.
                    for (List<DiscoverPodcast> carouselRow : currentCarousels) {
                        ArrayList<DiscoverPodcast> updatedRow = new ArrayList<>(CollectionUtils.sizeOrDefault(carouselRow, 10));

                        for (DiscoverPodcast discoverPodcast : carouselRow) {
                            DiscoverPodcast discoverPodcast_ = Intrinsics.areEqual(
                                            discoverPodcast.uuid, clickedGuid)
                                    ? DiscoverPodcast.copyWithFlag(discoverPodcast, true, null, 7679)
                                    : discoverPodcast;

                            updatedRow.add(discoverPodcast_);
                        }


                        updatedCarousels.add(updatedRow);
                    }
                    // A new outer list is stored, so the state value is replaced instead of the
                    // old lists being changed in place.
                    disposeBehavior.setValue(updatedCarousels);

                    String headerUUID = discoverHeader.listUuid;
                    String headerTitle = discoverHeader.listTitle;

                    // The tap event is sent only when the header has a list uuid; its title may
                    // still be null.
                    if (headerUUID != null) {
                        EventBus2 eventBus = modifier.eventBus;
                        PodcastTappedEvent navigateEvent = new PodcastTappedEvent(headerUUID, clickedGuid, headerTitle);

                        eventBus.getClass();

                        eventBus.channel.send(navigateEvent);

                    }

                    // The listener is told about the click in every case, after the state update
                    // and any event send.
                    modifier.listener.onPodcastClicked(row);
                    yield Unit.INSTANCE;
                }
                case 19 -> {
                    CategoryLoader bundleState = (CategoryLoader) capturedFirst;
                    DiscoverCategory category = (DiscoverCategory) capturedSecond;
                    Resources resources = (Resources) capturedThird;
                    ResultEmitter todo = (ResultEmitter) otherValue;
                    todo.getClass();
                    // The category is localized with the loader's region and the given resources,
                    // and its display name is used as the search key.
                    String categoryName = ((DiscoverCategory) category.localized(bundleState.region, resources)).displayName;

                    // loadPodcasts receives Boolean.FALSE and the localized name.
                    PodcastFlow podcasts = bundleState.loadPodcasts(Boolean.FALSE, categoryName);

                    // FlowMapper kind 0 wraps the podcast flow; the emit lambda captures the
                    // emitter and the wrapper captures the emit lambda, so results reach the
                    // emitter through the wrapper.
                    FlowMapper mapper = new FlowMapper((byte) 0);
                    mapper.source = podcasts;
                    VarHandle.storeStoreFence();
                    EmitLambda emit = new EmitLambda((byte) 5);
                    emit.capturedFirst = todo;
                    VarHandle.storeStoreFence();
                    WrapLambda wrapper = new WrapLambda((byte) 28);
                    wrapper.capturedFirst = emit;
                    VarHandle.storeStoreFence();

                    // The body's result is what the mapper returns for the wrapper; the emitter
                    // argument itself is only null-checked.
                    yield mapper.apply(wrapper);
                }
                // Asks each node for a drop target and registers the nodes that return one
                case 20 -> {
                    DragEvent2 previousQueue = (DragEvent2) capturedFirst;
                    DragDropNode containedDropTargets = (DragDropNode) capturedSecond;
                    BooleanHolder parentTerminals = (BooleanHolder) capturedThird;

                    DragDropNode previousQueueModifierNode = (DragDropNode) otherValue;

                    // A node that is not attached skips its whole subtree; its children are not
                    // visited.
                    if (!previousQueueModifierNode.attached) {
                        yield TraversalAction.SkipSubtreeAndContinueTraversal;
                    }

                    // A selfTarget left over from an earlier session is reported through
                    // illegalState before it is overwritten below.
                    if (previousQueueModifierNode.selfTarget != null) {
                        InlineChecks.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    Function1 targetFactory = previousQueueModifierNode.targetFactory;

                    // A node without a target factory gets a null target; otherwise the factory
                    // receives the drag event.
                    DropTarget2 selfTarget = targetFactory != null ? (DropTarget2) targetFactory.invoke(previousQueue) : null;

                    // The target is stored on the node even when null, so each session starts the
                    // next one with this value.
                    previousQueueModifierNode.selfTarget = selfTarget;

                    boolean offsetInside = selfTarget != null;

                    // A node with a target is added to the interested targets of the drag and drop
                    // manager, found through the owner of containedDropTargets.
                    if (offsetInside) {
                        containedDropTargets.getClass();
                        ((DragDropManager) NodeOwners.requireOwner(containedDropTargets).getDragAndDropManager())
                                .interestedTargets.add(previousQueueModifierNode);
                    }

                    // Results are OR-accumulated across the traversal: once one node returns a
                    // target the flag stays true. Nodes yielding null, a target, then null leave
                    // it true.
                    parentTerminals.value =
                            parentTerminals.value || offsetInside;

                    yield TraversalAction.ContinueTraversal;
                }
                // Places the node at its anchor offset along the node's orientation
                case 21 -> {
                    LayoutInfo scrollState = (MeasureHost) capturedFirst;
                    AnchoredNode whitespaceInterval = (AnchoredNode) capturedSecond;
                    Placeable2 whitespaceNode = (Placeable2) capturedThird;
                    PlacementScope2 whitespaceMeasureScope = (PlacementScope2) otherValue;

                    // In lookahead the offset is the anchor position of the target value;
                    // otherwise it is the current offset, which requireOffset insists is already
                    // set.
                    boolean lookahead = scrollState.isLookahead();
                    AnchorState anchorState = whitespaceInterval.state;
                    float offset;
                    if (lookahead) {
                        offset = anchorState.anchors().positionOf(whitespaceInterval.state.targetValue.getValue());
                    } else {
                        offset = anchorState.requireOffset();
                    }
                    AxisOrientation orientation = whitespaceInterval.orientation;
                    // Horizontal orientation moves only x and Vertical only y; any other
                    // orientation places at (0, 0). Example: offset 12.6 with Horizontal places at
                    // (13, 0) after roundToInt.
                    float horizontalOffset = orientation == AxisOrientation.Horizontal ? offset : 0.0F;
                    float verticalOffset = orientation != AxisOrientation.Vertical ? 0.0F : offset;
                    PlacementScope2.place(whitespaceMeasureScope, whitespaceNode,
                            MathKt.roundToInt(horizontalOffset), MathKt.roundToInt(verticalOffset));
                    yield Unit.INSTANCE;
                }
                case 22 -> {
                    ScrollDispatcher lnHost = (ScrollDispatcher) capturedFirst;
                    DragNode whitespaceIntervalProducer = (DragNode) capturedSecond;
                    AxisOrientation incomingOrientation = (AxisOrientation) capturedThird;

                    // The packed velocity is scaled as a whole, by -1 when reverseDirection is
                    // set, and then one component is picked: Vertical takes y and any other
                    // orientation takes x. Only that single float is dispatched.
                    long velocity = ((VelocityValue) otherValue).packed;
                    long scaled;
                    if (whitespaceIntervalProducer.reverseDirection) {
                        scaled = DurationValue.times(velocity, -1.0F);
                    } else {
                        scaled = DurationValue.times(velocity, 1.0F);
                    }
                    DragConfig defaults = DragDefaults.defaultConfig;
                    // The packed value holds x in the high and y in the low 32 bits
                    lnHost.dispatch(Float.intBitsToFloat((int) (incomingOrientation == AxisOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                    yield Unit.INSTANCE;
                }
                // Reads the first upload entry whose state is one of the given states
                case 23 -> {
                    String episodeEntryA = (String) capturedFirst;
                    UploadState[] episodeEntryB = (UploadState[]) capturedSecond;
                    // The converters come from the DAO; they are null-checked before each use.
                    UploadStateConverter delegate = ((UploadDao) capturedThird).converters;

                    SqlDatabase database = (SqlDatabase) otherValue;
                    database.getClass();

                    // Each state's value is bound from index 1 in array order, so two states fill
                    // indices 1 and 2. An empty array binds nothing.
                    SqlCursor cursor = database.prepare(episodeEntryA);
                    int bindIndex = 1;

                    Object result = null;
                    try {
                        int length = episodeEntryB.length;
                        for (int i = 0; i < length; i++) {
                            UploadState state = episodeEntryB[i];
                            delegate.getClass();
                            state.getClass();
                            cursor.bindValue(bindIndex, state.value);
                            bindIndex++;
                        }

                        int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                        int filePathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "filePath");
                        int uploadStateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uploadState");
                        int failedCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "failedCount");
                        // Only the first row is read; a query with no rows yields null.
                        if (cursor.step()) {
                            int id = (int) cursor.getLong(idIndex);
                            String uuid = cursor.getText(uuidIndex);
                            String filePath = cursor.getText(filePathIndex);
                            int stateCode = (int) cursor.getLong(uploadStateIndex);
                            delegate.getClass();
                            // The stored state code goes through the converter, so the entry
                            // carries an UploadState and not the raw int.
                            UploadState uploadState = UploadStateConverter.toState(stateCode);
                            int failedCount = (int) cursor.getLong(failedCountIndex);
                            result = new UploadEntry(id, uuid, filePath, uploadState, failedCount);
                        }
                    } finally {
                        // The cursor is closed even if binding, a column lookup or the conversion
                        // throws.
                        cursor.close();
                    }

                    yield result;
                }
                // Reads episode rows for the bound uuids
                case 24 -> {
                    String episode = (String) capturedFirst;
                    Collection arrayList = (List<?>) capturedSecond;
                    // The converters supply both the statement binder and the per-column
                    // converters used below.
                    PodcastEpisodeConverters podcastEpisodeConverters = (PodcastEpisodeConverters) capturedThird;

                    EpisodeStatementBinder statementBinder = podcastEpisodeConverters.statementBinder;

                    SqlDatabase database = (SqlDatabase) otherValue;
                    database.getClass();

                    // Uuids are bound from index 1 in iteration order, the same way as the
                    // bookmark query.
                    SqlCursor cursor = database.prepare(episode);
                    ArrayList episodes;
                    try {
                        // Bind the parameters to the query
                        Iterator iterator = arrayList.iterator();
                        int index = 1;
                        String element;
                        while (iterator.hasNext()) {
                            element = (String) iterator.next();
                            cursor.bindText(index++, element);
                        }

                        // Get column indices
                        int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                        int descriptionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "episode_description");
                        int publishedDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "published_date");
                        int titleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                        int sizeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "size_in_bytes");
                        int episodeStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "episode_status");
                        int fileTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "file_type");
                        int durationIndex = CursorColumns.getColumnIndexOrThrow(cursor, "duration");
                        int downloadUrlIndex = CursorColumns.getColumnIndexOrThrow(cursor, "download_url");
                        int downloadedFilePathIndex = CursorColumns.getColumnIndexOrThrow(cursor, "downloaded_file_path");
                        int downloadErrorIndex = CursorColumns.getColumnIndexOrThrow(cursor, "downloaded_error_details");
                        int playErrorIndex = CursorColumns.getColumnIndexOrThrow(cursor, "play_error_details");
                        int playedUpToIndex = CursorColumns.getColumnIndexOrThrow(cursor, "played_up_to");
                        int playingStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "playing_status");
                        int podcastIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "podcast_id");
                        int addedDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "added_date");
                        int autoDownloadStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "auto_download_status");
                        int starredIndex = CursorColumns.getColumnIndexOrThrow(cursor, "starred");
                        int thumbnailStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "thumbnail_status");
                        int lastDownloadAttemptIndex = CursorColumns.getColumnIndexOrThrow(cursor, "last_download_attempt_date");
                        int playingStatusModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "playing_status_modified");
                        int playedUpToModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "played_up_to_modified");
                        int durationModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "duration_modified");
                        int starredModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "starred_modified");
                        int lastStarredDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "last_starred_date");
                        int archivedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "archived");
                        int archivedModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "archived_modified");
                        int seasonIndex = CursorColumns.getColumnIndexOrThrow(cursor, "season");
                        int numberIndex = CursorColumns.getColumnIndexOrThrow(cursor, "number");
                        int typeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "type");
                        int lastPlaybackInteractionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "last_playback_interaction_date");
                        int lastPlaybackInteractionSyncStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "last_playback_interaction_sync_status");
                        int excludeFromEpisodeLimitIndex = CursorColumns.getColumnIndexOrThrow(cursor, "exclude_from_episode_limit");
                        int downloadTaskIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "download_task_id");
                        int lastArchiveInteractionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "last_archive_interaction_date");
                        int imageUrlIndex = CursorColumns.getColumnIndexOrThrow(cursor, "image_url");
                        int deselectedChaptersIndex = CursorColumns.getColumnIndexOrThrow(cursor, "deselected_chapters");
                        int deselectedChaptersModifiedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "deselected_chapters_modified");
                        int slugIndex = CursorColumns.getColumnIndexOrThrow(cursor, "slug");
                        int hasGeneratedTranscriptIndex = CursorColumns.getColumnIndexOrThrow(cursor, "has_generated_transcript");
                        int cleanTitleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "cleanTitle");

                        // Create a list to hold PodcastEpisodeEntity objects
                        episodes = new ArrayList();
                        // Each step builds one PodcastEpisodeEntity. Required columns are read
                        // directly; nullable ones go through isNull first, so a SQL NULL becomes a
                        // Java null.
                        while (cursor.step()) {
                            String uuid = cursor.getText(uuidIndex);
                            String description = cursor.getText(descriptionIndex);
                            // published_date and added_date are read as epoch milliseconds and
                            // wrapped in a Date.
                            long publishedMillis = cursor.getLong(publishedDateIndex);
                            DateConverter dateConverter = podcastEpisodeConverters.dateConverter;
                            statementBinder.getClass();
                            Date publishedDate = new Date(publishedMillis);
                            String title = cursor.getText(titleIndex);
                            long sizeInBytes = cursor.getLong(sizeIndex);
                            // episode_status is read as an int and converted to a DownloadState.
                            Integer stateInt = (int) cursor.getLong(episodeStatusIndex);
                            podcastEpisodeConverters.episodeStatusConverter.getClass();
                            DownloadState downloadState = EnumConverter.toEpisodeStatus(stateInt);
                            String fileType = cursor.isNull(fileTypeIndex) ? null : cursor.getText(fileTypeIndex);
                            double duration = cursor.getDouble(durationIndex);
                            String downloadUrl = cursor.isNull(downloadUrlIndex) ? null : cursor.getText(downloadUrlIndex);
                            String localFilePath = cursor.isNull(downloadedFilePathIndex) ? null : cursor.getText(downloadedFilePathIndex);
                            String downloadErrorDetails = cursor.isNull(downloadErrorIndex) ? null : cursor.getText(downloadErrorIndex);
                            String playErrorDetails = cursor.isNull(playErrorIndex) ? null : cursor.getText(playErrorIndex);
                            double playedUpTo = cursor.getDouble(playedUpToIndex);
                            Integer playingStatusInt = cursor.isNull(playingStatusIndex) ? null : (int) cursor.getLong(playingStatusIndex);
                            podcastEpisodeConverters.playingStatusConverter.getClass();
                            PlaybackState playingStatus = EnumConverters.toPlayingStatus(playingStatusInt);
                            // A null playing status fails the whole query with
                            // IllegalStateException; the finally block still closes the cursor.
                            if (playingStatus == null) {
                                throw new IllegalStateException("Expected NON-NULL 'au.com.cytera.pocketcasts.models.type.EpisodePlayingStatus', but it was NULL.");
                            }
                            String podcastId = cursor.getText(podcastIdIndex);
                            long addedMillis = cursor.getLong(addedDateIndex);
                            statementBinder.getClass();
                            Date addedDate = new Date(addedMillis);

                            int autoDownloadStatus = (int) cursor.getLong(autoDownloadStatusIndex);
                            // starred, archived, exclude_from_episode_limit and
                            // has_generated_transcript are stored as integers; any non-zero value
                            // reads as true.
                            boolean starred = (int) cursor.getLong(starredIndex) != 0;
                            int thumbnailStatus = (int) cursor.getLong(thumbnailStatusIndex);
                            Long lastDownloadAttemptDateLong = cursor.isNull(lastDownloadAttemptIndex) ? null : Long.valueOf(cursor.getLong(lastDownloadAttemptIndex));
                            dateConverter.getClass();
                            // Nullable date columns are read as a boxed Long or null and passed to
                            // DateConverter.toDate.
                            Date lastDownloadAttemptDate = DateConverter.toDate(lastDownloadAttemptDateLong);
                            Long playingStatusModifiedLong = cursor.isNull(playingStatusModifiedIndex) ? null : Long.valueOf(cursor.getLong(playingStatusModifiedIndex));
                            Long playedUpToModifiedLong = cursor.isNull(playedUpToModifiedIndex) ? null : Long.valueOf(cursor.getLong(playedUpToModifiedIndex));
                            Long durationModifiedLong = cursor.isNull(durationModifiedIndex) ? null : Long.valueOf(cursor.getLong(durationModifiedIndex));
                            Long starredModifiedLong = cursor.isNull(starredModifiedIndex) ? null : Long.valueOf(cursor.getLong(starredModifiedIndex));
                            Long lastStarredDateLong = cursor.isNull(lastStarredDateIndex) ? null : Long.valueOf(cursor.getLong(lastStarredDateIndex));
                            boolean archived = (int) cursor.getLong(archivedIndex) != 0;
                            Long archivedModifiedLong = cursor.isNull(archivedModifiedIndex) ? null : Long.valueOf(cursor.getLong(archivedModifiedIndex));
                            Long seasonLong = cursor.isNull(seasonIndex) ? null : Long.valueOf(cursor.getLong(seasonIndex));
                            Long numberLong = cursor.isNull(numberIndex) ? null : Long.valueOf(cursor.getLong(numberIndex));
                            String type = cursor.isNull(typeIndex) ? null : cursor.getText(typeIndex);
                            Long lastPlaybackInteractionLong = cursor.isNull(lastPlaybackInteractionIndex) ? null : Long.valueOf(cursor.getLong(lastPlaybackInteractionIndex));
                            long lastPlaybackInteractionSyncStatus = cursor.getLong(lastPlaybackInteractionSyncStatusIndex);
                            boolean excludeFromEpisodeLimit = (int) cursor.getLong(excludeFromEpisodeLimitIndex) != 0;
                            String downloadTaskId = cursor.isNull(downloadTaskIdIndex) ? null : cursor.getText(downloadTaskIdIndex);
                            Long lastArchiveInteractionLong = cursor.isNull(lastArchiveInteractionIndex) ? null : Long.valueOf(cursor.getLong(lastArchiveInteractionIndex));
                            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getText(imageUrlIndex);
                            String deselectedChaptersJson = cursor.getText(deselectedChaptersIndex);
                            podcastEpisodeConverters.chaptersConverter.getClass();
                            // The deselected_chapters text goes through JsonConverters into the
                            // value stored on the entity.
                            ErrorDetails deselectedChaptersDetails = JsonConverters.toDeselectedChapters(deselectedChaptersJson);
                            Date deselectedChaptersModifiedDate = DateConverter.toDate(
                                    cursor.isNull(deselectedChaptersModifiedIndex) ? null : Long.valueOf(cursor.getLong(deselectedChaptersModifiedIndex)));
                            String slug = cursor.getText(slugIndex);
                            boolean hasGeneratedTranscript = (int) cursor.getLong(hasGeneratedTranscriptIndex) != 0;

                            // The constructor arguments are positional and many share a type, such
                            // as the run of Long modification times; swapping two of them still
                            // compiles, so the order must match the entity's constructor exactly.
                            PodcastEpisodeEntity episode2 = new PodcastEpisodeEntity(
                                    uuid,
                                    description,
                                    publishedDate,
                                    title,
                                    sizeInBytes,
                                    downloadState,
                                    fileType,
                                    duration,
                                    downloadUrl,
                                    localFilePath,
                                    downloadErrorDetails,
                                    playErrorDetails,
                                    playedUpTo,
                                    playingStatus,
                                    podcastId,
                                    addedDate,
                                    autoDownloadStatus,
                                    starred,
                                    thumbnailStatus,
                                    lastDownloadAttemptDate,
                                    playingStatusModifiedLong,
                                    playedUpToModifiedLong,
                                    durationModifiedLong,
                                    starredModifiedLong,
                                    lastStarredDateLong,
                                    archived,
                                    archivedModifiedLong,
                                    seasonLong,
                                    numberLong,
                                    type,
                                    lastPlaybackInteractionLong,
                                    lastPlaybackInteractionSyncStatus,
                                    excludeFromEpisodeLimit,
                                    downloadTaskId,
                                    lastArchiveInteractionLong,
                                    imageUrl,
                                    deselectedChaptersDetails,
                                    deselectedChaptersModifiedDate,
                                    slug,
                                    hasGeneratedTranscript);

                            // The clean title column is read but not used
                            if (!cursor.isNull(cleanTitleIndex)) {
                                cursor.getText(cleanTitleIndex);
                            }

                            episodes.add(episode2);
                        }
                    } finally {
                        cursor.close();
                    }

                    yield episodes;
                }

                // Runs a query whose arguments are bound by the captured binder
                case 25 -> {
                    String episodeTitle = (String) capturedFirst;
                    QueryHolder query = (QueryHolder) capturedSecond;
                    PodcastEpisodeConverters providerAdapter = (PodcastEpisodeConverters) capturedThird;

                    SqlDatabase database = (SqlDatabase) otherValue;
                    database.getClass();

                    // The captured binder binds its arguments onto the prepared cursor before the
                    // first step. Each row is then read by readEpisode; no rows gives an empty
                    // list, and the cursor is closed in finally.
                    SqlCursor cursor = database.prepare(episodeTitle);
                    ArrayList episodes;
                    try {
                        ((ArgumentBinder) query.binder).bindTo(cursor);

                        episodes = new ArrayList();
                        while (cursor.step()) {
                            episodes.add(providerAdapter.readEpisode(cursor));
                        }
                    } finally {
                        cursor.close();
                    }

                    yield episodes;
                }
                case 26 -> {
                    FileDownloader fileDownloader = (FileDownloader) capturedFirst;
                    ChangeEvent changeEvent = (ChangeEvent) capturedSecond;
                    Long argument = (Long) capturedThird;

                    // The argument is unboxed as the key; a null throws NullPointerException
                    // before anything is stored.
                    long x = (Long) otherValue;
                    ((MapStateStore) fileDownloader.cacheIndex).put(x, argument, changeEvent.value());

                    yield Unit.INSTANCE;
                }
                // Stores the tint color and the tint source of a fill style
                case 27 -> {
                    ValueHolder4 button = (ValueHolder4) capturedFirst;
                    ColorSource dismissButton = (ColorSource) capturedSecond;
                    ObjectHolder icon = (ObjectHolder) capturedThird;

                    FillStyle style = (FillStyle) otherValue;
                    // Only a TintFill adds a tint. Any other fill style uses a fixed default color
                    // and clears the icon value to null.
                    TintFill tint = null;
                    if (style instanceof TintFill) {
                        tint = (TintFill) style;
                    }

                    int tintColor = tint != null ? tint.color : -16777216;
                    int defaultColor = ColorMath.defaultColor;

                    // The stored color combines the source's base color with the tint color.
                    button.value = ColorMath.combine(dismissButton.baseColor(), tintColor);
                    icon.value = tint != null ? tint.holder.value : null;

                    yield Unit.INSTANCE;
                }

                // Tests a node during a focus search; landing on the root is reported
                case 28 -> {
                    FocusNode target = (FocusNode) capturedFirst;
                    FocusOwner owner = (FocusOwner) capturedSecond;
                    Function1 onFound = (Function1) capturedThird;
                    FocusNode node = (FocusNode) otherValue;
                    boolean result;
                    // Reaching the target itself yields false without calling onFound.
                    if (Intrinsics.areEqual(node, target)) {
                        result = false;
                    } else {
                        // Reaching the root reports an error and yields null, not a Boolean, so
                        // callers of this kind must accept null.
                        if (Intrinsics.areEqual(node, owner.rootNode)) {
                            Diagnostics.reportError("Focus search landed at the root.");
                            yield null;
                        }
                        // Every other node is decided by onFound; a non-Boolean result throws
                        // ClassCastException.
                        result = (Boolean) onFound.invoke(node);
                    }
                    yield result;
                }
                default -> {
                    Function1 onSuccess = (Function1) capturedFirst;
                    PodcastEntity podcast = (PodcastEntity) capturedSecond;
                    Function1 onError = (Function1) capturedThird;

                    // A null argument throws NullPointerException on unboxing before either
                    // callback; true calls onSuccess and false calls onError, each with the
                    // podcast's uuid.
                    boolean didCallback = (Boolean) otherValue;
                    String uuid = podcast.uuid;
                    if (didCallback) {
                        onSuccess.invoke(uuid);
                    } else {
                        onError.invoke(uuid);
                    }
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only satisfies the compiler, and the
            // original exception keeps its type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and a checked exception passes through
        // invoke without a throws clause.
        throw (T) thrown;
    }
}
