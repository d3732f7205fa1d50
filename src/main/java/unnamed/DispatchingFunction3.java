/*
 * One callback type whose invoke method runs one of about thirty unrelated actions, chosen by a
 * tag byte fixed at construction. The actions include database writes and reads on a Database
 * connection, canvas drawing steps, packed integer offsets, credential sign-in launches, screen
 * state updates, settings toggles and an episode row click. Each action works on the two captured
 * fields plus the single argument passed to invoke, cast to the types that action expects, so a
 * wrong pairing of tag and values fails with a ClassCastException. Most actions return
 * Unit.INSTANCE. The others return a boxed offset, an effect result, a selection or null, or a
 * list of episodes. Anything thrown inside an action, checked or not, leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import au.com.cytera.pocketcasts.servers.model.DiscoverCategory;
import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;
import au.com.cytera.pocketcasts.servers.model.DiscoverRow;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

/**
 * Instances are usually made with the tag-only constructor, after which the caller assigns both
 * public capture fields; a single instance serves only the action its tag names.
 */
public final class DispatchingFunction3 implements UnaryFunction {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other byte value
    * runs the default episode-click action.
    */
   public final byte tag;
   /**
    * First captured value. Its type depends on the tag: for example the SQL text for tag 27, or
    * the OffsetState for tag 3.
    */
   public Object capturedFirst;
   /**
    * Second captured value, paired with capturedFirst by tag: for example the string list for tag
    * 27, or the FloatSource for tag 3.
    */
   public Object capturedSecond;

   /**
    * Always builds the tag 3 action, which subtracts source's current value from offsetState's
    * offset each time it is invoked.
    */
   public DispatchingFunction3(OffsetState offsetState, FloatSource source) {
      this.tag = 3;
      this.capturedFirst = offsetState;
      this.capturedSecond = source;
   }

   /**
    * Leaves both captures null. The caller must assign them before invoke, because nearly every
    * branch casts and dereferences them.
    */
   public DispatchingFunction3(byte tag) {
      this.tag = tag;
   }

   /**
    * Prepares capturedFirst as SQL, binds each string of capturedSecond in list order, and
    * executes the statement once. For values ["a", "b"], "a" goes to parameter 1 and "b" to
    * parameter 2. An empty list executes the SQL with nothing bound.
    */
   private final Object insertStrings(Object argument) throws Exception {
      String sql = (String)this.capturedFirst;
      ArrayList values = (ArrayList)this.capturedSecond;
      Database connection = (Database)argument;
      // getClass is used only to fail fast with a NullPointerException on a null connection,
      // before any statement is prepared; the other branches use the same pattern.
      connection.getClass();
      Statement statement = connection.prepare(sql);

      try {
         Iterator iterator = values.iterator();
         // SQL parameter positions start at 1, not 0.
         int index = 1;

         while(iterator.hasNext()) {
            statement.bindText(index, (String)iterator.next());
            ++index;
         }

         // A single step runs the statement; any rows it yields are not read.
         statement.step();
      } finally {
         // Closing in finally releases the statement even when a bind or the step throws.
         statement.close();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object argument) {
      // One try around the whole switch, so every branch's exceptions go through sneakyThrow.
      try {
         switch (this.tag) {
            // Inserts the captured episode through the fetcher's fallbackPolicy on the connection
            // passed in.
            case 0: {
               MediaFetcher fetcher = (MediaFetcher)this.capturedFirst;
               UserEpisodeEntity episode = (UserEpisodeEntity)this.capturedSecond;
               Database connection = (Database)argument;
               connection.getClass();
               fetcher.fallbackPolicy.insert(connection, episode);
               return Unit.INSTANCE;
            }
            // Draws a shape that fades its fill out and its outline in as progress rises from 0.
            case 1: {
               Function0 progressProvider = (Function0)this.capturedFirst;
               PlayingLayer colors = (PlayingLayer)this.capturedSecond;
               ArcDrawer drawer = (ArcDrawer)argument;
               drawer.getClass();
               // Progress is read from the provider on every draw, so the shape follows its latest
               // value.
               float progress = ((Number)progressProvider.invoke()).floatValue();
               DispatcherKey shape;
               // Exactly zero uses the resting shape. Any other value interpolates the four corner
               // sizes toward 22 by progress, with the third corner starting from 4 instead of 16.
               if (progress == 0.0F) {
                  shape = DrawDefaults.restingShape;
               } else {
                  shape = CornerShapes.rounded(Interpolation.lerp(16.0F, 22.0F, progress), Interpolation.lerp(16.0F, 22.0F, progress), Interpolation.lerp(4.0F, 22.0F, progress), Interpolation.lerp(16.0F, 22.0F, progress));
               }

               ShapeOutline outline = shape.createOutline(drawer.getSize(), drawer.getLayoutDirection(), drawer);
               long fillColor = colors.fillColor;
               // The fill alpha is scaled by one minus progress. A fill alpha of 1.0 at progress
               // 0.25 is drawn at 0.75, and at progress 1.0 the fill is fully transparent.
               AppUtils.drawShape(drawer, outline, ColorStop.withAlpha(fillColor, (1.0F - progress) * ColorStop.alpha(fillColor)), null, 60);
               // The outline is skipped at progress 0 and below, so the resting state shows only
               // the fill at its full alpha.
               if (progress > 0.0F) {
                  // The border width is rounded up to whole pixels. A width of 1.5 px becomes 2,
                  // giving an inset of 1 on each side.
                  float strokeWidth = (float)Math.ceil(drawer.toPx(DrawDefaults.borderWidth));
                  float halfStroke = strokeWidth / 2.0F;
                  // inset by half the stroke so the outline stays inside the bounds
                  ((EventListener)drawer.getDrawContext().transform).inset(halfStroke, halfStroke, halfStroke, halfStroke);

                  // The finally block undoes the inset even if drawing throws; otherwise later
                  // drawing in the same context would stay shrunk.
                  try {
                     ShapeOutline strokeOutline = shape.createOutline(drawer.getSize(), drawer.getLayoutDirection(), drawer);
                     long outlineColor = colors.outlineColor;
                     // The outline alpha grows with progress. An outline alpha of 0.8 at progress
                     // 0.5 is drawn at 0.4.
                     AppUtils.drawShape(drawer, strokeOutline, ColorStop.withAlpha(outlineColor, ColorStop.alpha(outlineColor) * progress), new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 52);
                  } finally {
                     EventListener transform = (EventListener)drawer.getDrawContext().transform;
                     // A negative inset of the same amount reverses the earlier inset exactly.
                     float restore = -halfStroke;
                     transform.inset(restore, restore, restore, restore);
                  }
               }

               return Unit.INSTANCE;
            }
            // Watches the global animator duration scale setting and returns an effect result
            // holding the context and the observer.
            case 2: {
               Context context = (Context)this.capturedFirst;
               StateHolder5 scaleState = (StateHolder5)this.capturedSecond;
               ((ResultContext)argument).getClass();
               Looper mainLooper = Looper.getMainLooper();
               // The handler is bound to the main looper, so observer callbacks arrive on the main
               // thread.
               Handler handler = new Handler(mainLooper);
               AnimatorScaleObserver observer = new AnimatorScaleObserver(context, scaleState, handler);
               // Passing false as notifyForDescendants limits notices to changes of this exact
               // setting URI.
               context.getContentResolver().registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
               DispatchingEffectResult result = new DispatchingEffectResult((byte)2);
               result.capturedFirst = context;
               result.capturedSecond = observer;
               // The store-store fence orders the field writes before any later store that
               // publishes the result, so another thread never sees it with null captures.
               VarHandle.storeStoreFence();
               return result;
            }
            // Returns offset minus the source's current value, rounded and placed in the low 32
            // bits of a packed long.
            case 3: {
               OffsetState offsetState = (OffsetState)this.capturedFirst;
               FloatSource source = (FloatSource)this.capturedSecond;
               ((SyncDispatcher)argument).getClass();
               // The mask keeps only the low word, so a negative value does not sign-extend into
               // the high word. A rounded value of -1 becomes 0x00000000FFFFFFFF, not -1L.
               return PackedIntOffset.box(MathKt.roundToInt(offsetState.offset - source.current()) & 4294967295L);
            }
            // Forwards the item's key and the integer argument to the callback; a null argument
            // fails at getClass before the callback runs.
            case 4: {
               SuspendFunction2 callback = (SuspendFunction2)this.capturedFirst;
               Keyed item = (Keyed)this.capturedSecond;
               Integer value = (Integer)argument;
               value.getClass();
               callback.invoke(((KeyedItem)item).key, value);
               return Unit.INSTANCE;
            }
            // Launches a coroutine in the captured scope that runs the tag 0 suspend lambda over
            // the controller. The cast makes a wrong argument type fail here.
            case 5: {
               CoroutineScope scope = (CoroutineScope)this.capturedFirst;
               ListController controller = (ListController)this.capturedSecond;
               PositionInfo position = (PositionInfo)argument;
               CoroutineLauncher.launch(scope, null, null, new DispatchingSuspendLambda(controller, null, (byte)0), 3);
               return Unit.INSTANCE;
            }
            // Calls the callback with the captured key and ActionKind.FollowUp. Unboxing the
            // argument makes a null argument throw first.
            case 6: {
               SuspendFunction2 callback = (SuspendFunction2)this.capturedFirst;
               String key = (String)this.capturedSecond;
               ((Float)argument).floatValue();
               callback.invoke(key, ActionKind.FollowUp);
               return Unit.INSTANCE;
            }
            // Draws the content clipped so that text is revealed up to a fractional character
            // position. Without a layout, or once the position reaches the text length, the
            // content is drawn whole.
            case 7: {
               TextLayoutHolder layoutHolder = (TextLayoutHolder)this.capturedFirst;
               Function0 positionProvider = (Function0)this.capturedSecond;
               DensityScope scope = (DensityScope)argument;
               scope.getClass();
               LayoutResult layout = layoutHolder.layoutResult;
               float position = ((Number)positionProvider.invoke()).floatValue();
               if (layout != null) {
                  LayoutInput input = layout.input;
                  if (!(position >= input.text.value.length())) {
                     CanvasScope canvasScope = scope.drawScope;
                     // The high 32 bits of the packed canvas size hold the width as float bits.
                     float width = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                     int ceiling = (int)(float)Math.ceil(position);
                     // The character being revealed is ceil(position) - 1, clamped to the text.
                     // Position 2.3 gives offset 2; position 3.0 also gives 2; position 0 gives
                     // -1, which is clamped to 0.
                     int offset = RangeClamp.clampInt(ceiling - 1, 0, input.text.value.length() - 1);
                     MultiLineLayout paragraph = layout.paragraph;
                     int line = paragraph.lineForOffset(offset);
                     float lineTop = paragraph.lineTop(line);
                     float lineBottom = paragraph.lineBottom(line);
                     PageSelection box = layout.boundingBox(offset);
                     float left = box.left;
                     float right = box.right;
                     // This is the revealed share of that character. Position 2.3 at offset 2
                     // gives 0.3, position 3.0 gives 1.0, and position 0 at offset 0 gives 0.
                     float fraction = RangeClamp.clampFloat(position - offset, 0.0F, 1.0F);
                     boolean rtl = layout.directionAt(offset) == RunDirection.Rtl;
                     float edge;
                     // In right-to-left text the edge moves from the box's right side toward its
                     // left. With left 10, right 30 and fraction 0.25, the edge is 30 - 20 * 0.25
                     // = 25.
                     if (rtl) {
                        edge = right - (right - left) * fraction;
                     } else {
                        // Left-to-right text takes its edge from blend, using the box's right and
                        // left sides and the fraction.
                        edge = ToStringHelper.blend(right, left, fraction, left);
                     }

                     // clip to the lines above plus the revealed part of the current line
                     PathHolder clip = PathFactory.create();
                     // Every line above the current one is shown across the full width. This part
                     // is skipped when the current line starts at the top.
                     if (lineTop > 0.0F) {
                        // NaN width or line top is reported before the rectangle is built.
                        if (Float.isNaN(width) || Float.isNaN(lineTop)) {
                           PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                        }

                        RectF rect = clip.rect;
                        // The RectF is created on first use and then kept on the path holder for
                        // reuse.
                        if (rect == null) {
                           rect = new RectF();
                           clip.rect = rect;
                        }

                        rect.set(0.0F, 0.0F, width, lineTop);
                        Path path = clip.path;
                        RectF bounds = clip.rect;
                        bounds.getClass();
                        path.addRect(bounds, Path.Direction.CCW);
                     }

                     // Only part of the current line is kept. In right-to-left text that is from
                     // the edge to the full width; otherwise it is from 0 to the edge.
                     PathOps.addRect(clip, rtl ? new PageSelection(edge, lineTop, width, lineBottom) : new PageSelection(0.0F, lineTop, edge, lineBottom));
                     EpisodeViewBinding drawContext = canvasScope.drawContext;
                     // The size and canvas state are saved first so that the restore in finally
                     // removes the clip, even when drawContent throws.
                     long savedSize = drawContext.getSize();
                     drawContext.getCanvas().save();

                     try {
                        ((EpisodeViewBinding)((EventListener)drawContext.transform).drawContext).getCanvas().clipPath(clip);
                        scope.drawContent();
                     } finally {
                        ToStringHelper.restore(drawContext, savedSize);
                     }
                  } else {
                     scope.drawContent();
                  }
               } else {
                  scope.drawContent();
               }

               return Unit.INSTANCE;
            }
            // Returns the panel offset plus the state value, rounded and shifted into the high 32
            // bits with the low word zero: the opposite half from tag 3.
            case 8: {
               PanelState panel = (PanelState)this.capturedFirst;
               FloatStateValue state = (FloatStateValue)this.capturedSecond;
               ((SyncDispatcher)argument).getClass();
               float value = state.getFloatValue();
               // The shift pushes any sign-extension bits out, so a rounded 5 becomes 5L << 32 and
               // a rounded -1 becomes 0xFFFFFFFF00000000.
               return PackedIntOffset.box((long)MathKt.roundToInt(panel.offsetState.getFloatValue() + value) << 32);
            }
            // Draws the content first, so the brush rectangle is laid over it whenever the item is
            // highlighted or pressed.
            case 9: {
               HighlightState highlight = (HighlightState)this.capturedFirst;
               PaintBrush brush = (PaintBrush)this.capturedSecond;
               DensityScope scope = (DensityScope)argument;
               scope.drawContent();
               // Both flags are unboxed, so a state holding null would throw here.
               if ((Boolean)highlight.isHighlighted.getValue() || (Boolean)highlight.isPressed.getValue()) {
                  ArcDrawer.drawRectDefault(scope, brush, 0L, 0L, 0.0F, null, 0, 126);
               }

               return Unit.INSTANCE;
            }
            // Registers the "new_playlist" destination on the navigation builder. Its content is a
            // tag 5 DispatchingContent that captures the host and the pending result.
            case 10: {
               PlaylistScreenHost host = (PlaylistScreenHost)this.capturedFirst;
               PendingResult pending = (PendingResult)this.capturedSecond;
               NavBuilder builder = (NavBuilder)argument;
               builder.getClass();
               DispatchingContent content = new DispatchingContent((byte)5);
               content.capturedFirst = host;
               content.capturedSecond = pending;
               VarHandle.storeStoreFence();
               IconUtils.addDestination(builder, "new_playlist", null, new Function0Lambda(2120073416, content, true), 254);
               return Unit.INSTANCE;
            }
            // Handles a begin-sign-in result. Unless the signal is cancelled, it starts
            // HiddenActivity carrying the result's pending intent, and it reports a launch failure
            // through the controller's executor.
            case 11: {
               CancellationSignal signal = (CancellationSignal)this.capturedFirst;
               BeginSignInController controller = (BeginSignInController)this.capturedSecond;
               Context context = controller.context;
               SignInResult result = (SignInResult)argument;
               CredentialProviderPlayServicesImpl.Companion.getClass();
               Object outcome;
               // A cancelled signal ends the flow before anything is launched, so result is not
               // dereferenced in that case.
               if (CancellationChecks.isCancelled(signal)) {
                  outcome = Unit.INSTANCE;
               } else {
                  Intent intent = new Intent(context, HiddenActivity.class);
                  // The controller's result receiver and the "BEGIN_SIGN_IN" type are put on the
                  // intent before the pending intent extra is added.
                  HiddenActivityIntents.prepare(controller.resultReceiver, intent, "BEGIN_SIGN_IN");
                  intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);

                  try {
                     context.startActivity(intent);
                  } catch (Exception e) {
                     CredentialProviderPlayServicesImpl.Companion.getClass();
                     // Cancellation is checked again after a failure, so a cancel that arrives
                     // after the launch attempt suppresses the tag 23 failure callback.
                     if (!CancellationChecks.isCancelled(signal)) {
                        Executor executor = controller.executor();
                        DispatchingRunnable callback = new DispatchingRunnable((byte)23);
                        callback.capturedFirst = controller;
                        VarHandle.storeStoreFence();
                        // The failure callback runs on the controller's executor rather than on
                        // the thread that called startActivity.
                        executor.execute(callback);
                     }
                  }

                  outcome = Unit.INSTANCE;
               }

               return outcome;
            }
            // Does the same as tag 11 for a bare PendingIntent, using the "SIGN_IN_INTENT" type
            // and a tag 25 failure callback.
            case 12: {
               CancellationSignal signal = (CancellationSignal)this.capturedFirst;
               SignInIntentController controller = (SignInIntentController)this.capturedSecond;
               Context context = controller.context;
               PendingIntent pendingIntent = (PendingIntent)argument;
               // Unlike tag 11, a null argument fails here even when the signal is already
               // cancelled.
               pendingIntent.getClass();
               CredentialProviderPlayServicesImpl.Companion.getClass();
               Object outcome;
               if (CancellationChecks.isCancelled(signal)) {
                  outcome = Unit.INSTANCE;
               } else {
                  Intent intent = new Intent(context, HiddenActivity.class);
                  HiddenActivityIntents.prepare(controller.resultReceiver, intent, "SIGN_IN_INTENT");
                  intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

                  try {
                     context.startActivity(intent);
                  } catch (Exception e) {
                     CredentialProviderPlayServicesImpl.Companion.getClass();
                     if (!CancellationChecks.isCancelled(signal)) {
                        Executor executor = controller.executor();
                        DispatchingRunnable callback = new DispatchingRunnable((byte)25);
                        callback.capturedFirst = controller;
                        VarHandle.storeStoreFence();
                        executor.execute(callback);
                     }
                  }

                  outcome = Unit.INSTANCE;
               }

               return outcome;
            }
            // Passes the captured record to the dao's entityAdapter on the given connection.
            case 13: {
               RecordDao dao = (RecordDao)this.capturedFirst;
               Record record = (Record)this.capturedSecond;
               Database connection = (Database)argument;
               connection.getClass();
               dao.entityAdapter.handle(connection, record);
               return Unit.INSTANCE;
            }
            // Handles a click on a podcast in a discover list by recording a list event and then
            // opening the podcast.
            case 14: {
               DiscoverList list = (DiscoverList)this.capturedFirst;
               String listType = list.listType;
               DiscoverScreenModel model = (DiscoverScreenModel)this.capturedSecond;
               DiscoverPodcast podcast = (DiscoverPodcast)argument;
               podcast.getClass();
               String listId = list.listId;
               // With no list id no event is sent, but the podcast still opens below with a null
               // list id.
               if (listId != null) {
                  CoroutineScopeHolder eventHorizon = model.eventHorizon;
                  String podcastUuid = podcast.uuid;
                  ListPodcastEvent event = new ListPodcastEvent(listId, podcastUuid, 8, listType);
                  eventHorizon.getClass();
                  eventHorizon.sink.post(event);
               }

               DiscoverActions.openPodcast(model.host, podcast, listId, listType, 8);
               return Unit.INSTANCE;
            }
            // Builds the category screen content from a pair of header and list, then stores it in
            // the model state atomically.
            case 15: {
               DiscoverCategory category = (DiscoverCategory)this.capturedFirst;
               CategoryScreenModel model = (CategoryScreenModel)this.capturedSecond;
               Pair pair = (Pair)argument;
               Object first = pair.first;
               // Both halves of the pair are null-checked before casting, so a missing header or
               // list throws before any state changes.
               first.getClass();
               CategoryHeader header = (CategoryHeader)first;
               Object second = pair.second;
               second.getClass();
               DiscoverList list = (DiscoverList)second;
               int categoryId = category.id;
               Iterator iterator = model.rows.iterator();
               Object candidate;
               Integer rowCategoryId;
               // Finds the first row whose categoryId equals the category id, skipping rows with a
               // null id. For ids [null, 4, 7] and category 7 the third row is chosen; with no
               // match, candidate ends as null.
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
                  rowCategoryId = ((DiscoverRow)candidate).categoryId;
               } while (rowCategoryId == null || rowCategoryId.intValue() != categoryId);

               DiscoverRow row = (DiscoverRow)candidate;
               CategoryRowInfo rowInfo;
               // Row info exists only when a matching row was found; otherwise the content carries
               // null row info.
               if (row != null) {
                  String categoryName = category.name;
                  String region = model.region;
                  categoryName.getClass();
                  rowInfo = new CategoryRowInfo();
                  rowInfo.categoryId = categoryId;
                  rowInfo.categoryName = categoryName;
                  rowInfo.region = region;
                  rowInfo.row = row;
                  VarHandle.storeStoreFence();
               } else {
                  rowInfo = null;
               }

               CategoryContent content = new CategoryContent();
               content.category = category;
               content.list = list;
               content.rowInfo = rowInfo;
               String listId = list.listId;
               String title = list.title;
               List podcasts = list.podcasts;
               // The same count of 5 goes to take and drop. Changing one without the other would
               // repeat or lose podcasts between the featured and remaining sections.
               List featuredPodcasts = ListUtils.take(podcasts, 5);
               FeaturedPodcasts featured = new FeaturedPodcasts();
               featured.listId = listId;
               featured.title = title;
               featured.podcasts = featuredPodcasts;
               VarHandle.storeStoreFence();
               content.featured = featured;
               List remainingPodcasts = ListUtils.drop(podcasts, 5);
               RemainingPodcasts remaining = new RemainingPodcasts();
               remaining.listId = listId;
               remaining.title = title;
               remaining.podcasts = remainingPodcasts;
               VarHandle.storeStoreFence();
               content.remaining = remaining;
               // The fence orders all the content writes before the content is published through
               // the state.
               VarHandle.storeStoreFence();
               AtomicStateHolder state = model.state;
               Object value;
               // The compare-and-set loop rereads the state and retries whenever another writer
               // changed it in between. copy may therefore run several times and must not have
               // side effects.
               while(!state.compareAndSet(value = state.getValue(), CategoryScreenState.copy((CategoryScreenState)value, header, content, false, 8))) {
               }

               return Unit.INSTANCE;
            }
            // Fails the pending call under the owner's monitor, so the failure is serialized with
            // other code that synchronizes on the owner.
            case 16: {
               ConnectionOwner owner = (ConnectionOwner)this.capturedFirst;
               PendingCall call = (PendingCall)this.capturedSecond;
               ((IOException)argument).getClass();
               synchronized(owner) {
                  call.fail();
               }

               return Unit.INSTANCE;
            }
            // Returns the captured selection when the matcher accepts the candidate, otherwise
            // null.
            case 17: {
               LambdaDispatcher3 matcher = (LambdaDispatcher3)this.capturedFirst;
               Selection selection = (Selection)this.capturedSecond;
               return ((Boolean)matcher.invoke((Candidate)argument)).booleanValue() ? selection : null;
            }
            // Draws a platform Drawable filling the draw area. A null drawable draws nothing.
            case 18: {
               Drawable drawable = (Drawable)this.capturedFirst;
               ColorStop tint = (ColorStop)this.capturedSecond;
               ArcDrawer drawer = (ArcDrawer)argument;
               drawer.getClass();
               if (drawable != null) {
                  // A non-null tint replaces the tint list with a single color. A null tint clears
                  // it.
                  drawable.setTintList(tint != null ? ColorStateList.valueOf(ColorConverter.toArgb(tint.value)) : null);
                  // Width comes from the high 32 bits and height from the low 32 bits of the
                  // packed size, truncated toward zero: 100.7 by 50.2 becomes 100 by 50.
                  drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(drawer.getSize() >> 32)), (int)Float.intBitsToFloat((int)(drawer.getSize() & 4294967295L)));
                  drawable.draw(CanvasInterop.nativeCanvas(drawer.getDrawContext().getCanvas()));
               }

               return Unit.INSTANCE;
            }
            // Applies the playback option at the chosen index. It acts only when the currently
            // playing episode belongs to this podcast.
            case 19: {
               ViewModelFragment fragment = (ViewModelFragment)this.capturedFirst;
               PodcastEntity podcast = (PodcastEntity)this.capturedSecond;
               int index = (Integer)argument;
               ScreenViewModel viewModel = fragment.getViewModel();
               // An index outside PlaybackOption.ENTRIES throws before anything is launched.
               PlaybackOption option = (PlaybackOption)PlaybackOption.ENTRIES.get(index);
               option.getClass();
               ChangeEvent current = viewModel.playbackManager.currentEpisode();
               // With nothing playing, null is compared with the podcast uuid, so nothing happens.
               if (KtChecks.equal(current != null ? current.getPodcastUuid() : null, podcast.uuid)) {
                  // The option is applied in a coroutine on the view model's dispatcher, and the
                  // tag 27 state update is issued right after the launch without waiting for it.
                  CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, new LaunchBlock(option, viewModel, podcast, null, (byte)18), 2);
                  viewModel.update(new DispatchingReducer((byte)27));
               }

               return Unit.INSTANCE;
            }
            // Inserts all captured log entries through the converters' logAdapter on the given
            // connection.
            case 20: {
               EncryptedLogConverters converters = (EncryptedLogConverters)this.capturedFirst;
               List logs = (List)this.capturedSecond;
               Database connection = (Database)argument;
               connection.getClass();
               converters.logAdapter.insertAll(connection, logs);
               return Unit.INSTANCE;
            }
            // Handles a switch change. An event is sent only when the checked value actually
            // changes, and the new state is always saved to the setting.
            case 21: {
               ComposeHostFragment fragment = (ComposeHostFragment)this.capturedFirst;
               ComposeState state = (StateHolder5)this.capturedSecond;
               SwitchState newState = (SwitchState)argument;
               newState.getClass();
               boolean previous = ((SwitchState)state.getValue()).checked;
               boolean checked = newState.checked;
               if (previous != checked) {
                  CoroutineScopeHolder eventHorizon = fragment.eventHorizon;
                  // An uninitialized eventHorizon throws before the setting is written.
                  if (eventHorizon == null) {
                     KtChecks.throwUninitialized("eventHorizon");
                     throw null;
                  }

                  // The event is sent before the settings field is checked, so a missing settings
                  // field still leaves the event sent.
                  ToggleChangedEvent event = new ToggleChangedEvent(checked);
                  eventHorizon.sink.post(event);
               }

               EventBus settings = fragment.settings;
               if (settings == null) {
                  KtChecks.throwUninitialized("settings");
                  throw null;
               }

               CrashLogger.set(((PreferencesSettings)settings).switchSetting, newState, true, false, 12);
               return Unit.INSTANCE;
            }
            // Passes a copy of the captured switch state, with the argument as its new checked
            // value, to the captured callback.
            case 22: {
               ((UnaryFunction)this.capturedFirst).invoke(SwitchState.copy((SwitchState)this.capturedSecond, (Boolean)argument, null, 2));
               return Unit.INSTANCE;
            }
            // Passes the single record to the dao's entityAdapter on the given connection.
            case 23: {
               LinkedRecordDao dao = (LinkedRecordDao)this.capturedFirst;
               LinkedRecord record = (LinkedRecord)this.capturedSecond;
               Database connection = (Database)argument;
               connection.getClass();
               dao.entityAdapter.handle(connection, record);
               return Unit.INSTANCE;
            }
            // Passes every captured link to the dao's relationAdapter in one call.
            case 24: {
               LinkedRecordDao dao = (LinkedRecordDao)this.capturedFirst;
               List links = (List)this.capturedSecond;
               Database connection = (Database)argument;
               connection.getClass();
               dao.relationAdapter.handleAll(connection, links);
               return Unit.INSTANCE;
            }
            // Passes one link to the dao's relationAdapter.
            case 25: {
               LinkedRecordDao dao = (LinkedRecordDao)this.capturedFirst;
               RecordLink link = (RecordLink)this.capturedSecond;
               Database connection = (Database)argument;
               connection.getClass();
               dao.relationAdapter.handle(connection, link);
               return Unit.INSTANCE;
            }
            // Returns all episodes with the captured download status, ordered by last download
            // attempt with the newest first.
            case 26: {
               PodcastEpisodeConverters dao = (PodcastEpisodeConverters)this.capturedFirst;
               DownloadState status = (DownloadState)this.capturedSecond;
               Database connection = (Database)argument;
               connection.getClass();
               Statement statement = connection.prepare("SELECT * FROM podcast_episodes WHERE episode_status == ? ORDER BY last_download_attempt_date DESC");
               ArrayList episodes;

               try {
                  EpisodeEnumConverter downloadStateConverter = dao.downloadStateConverter;
                  SharedUtils dateConverter = dao.dateConverter;
                  EpisodeStatementBinder publishedDateConverter = dao.publishedDateConverter;
                  downloadStateConverter.getClass();
                  // The status is bound as its numeric code, matching how episode_status is read
                  // back below.
                  statement.bindLong(1, DownloadStatusCodes.codeOf(status));
                  // Column positions are looked up once before the loop. A missing column throws
                  // before any row is read.
                  int uuidIndex = CursorColumns.getColumnIndexOrThrow(statement, "uuid");
                  int descriptionIndex = CursorColumns.getColumnIndexOrThrow(statement, "episode_description");
                  int publishedDateIndex = CursorColumns.getColumnIndexOrThrow(statement, "published_date");
                  int titleIndex = CursorColumns.getColumnIndexOrThrow(statement, "title");
                  int sizeIndex = CursorColumns.getColumnIndexOrThrow(statement, "size_in_bytes");
                  int statusIndex = CursorColumns.getColumnIndexOrThrow(statement, "episode_status");
                  int fileTypeIndex = CursorColumns.getColumnIndexOrThrow(statement, "file_type");
                  int durationIndex = CursorColumns.getColumnIndexOrThrow(statement, "duration");
                  int downloadUrlIndex = CursorColumns.getColumnIndexOrThrow(statement, "download_url");
                  int filePathIndex = CursorColumns.getColumnIndexOrThrow(statement, "downloaded_file_path");
                  int downloadErrorIndex = CursorColumns.getColumnIndexOrThrow(statement, "downloaded_error_details");
                  int playErrorIndex = CursorColumns.getColumnIndexOrThrow(statement, "play_error_details");
                  int playedUpToIndex = CursorColumns.getColumnIndexOrThrow(statement, "played_up_to");
                  int playingStatusIndex = CursorColumns.getColumnIndexOrThrow(statement, "playing_status");
                  int podcastIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "podcast_id");
                  int addedDateIndex = CursorColumns.getColumnIndexOrThrow(statement, "added_date");
                  int autoDownloadIndex = CursorColumns.getColumnIndexOrThrow(statement, "auto_download_status");
                  int starredIndex = CursorColumns.getColumnIndexOrThrow(statement, "starred");
                  int thumbnailIndex = CursorColumns.getColumnIndexOrThrow(statement, "thumbnail_status");
                  int lastDownloadAttemptIndex = CursorColumns.getColumnIndexOrThrow(statement, "last_download_attempt_date");
                  int playingStatusModifiedIndex = CursorColumns.getColumnIndexOrThrow(statement, "playing_status_modified");
                  int playedUpToModifiedIndex = CursorColumns.getColumnIndexOrThrow(statement, "played_up_to_modified");
                  int durationModifiedIndex = CursorColumns.getColumnIndexOrThrow(statement, "duration_modified");
                  int starredModifiedIndex = CursorColumns.getColumnIndexOrThrow(statement, "starred_modified");
                  int lastStarredIndex = CursorColumns.getColumnIndexOrThrow(statement, "last_starred_date");
                  int archivedIndex = CursorColumns.getColumnIndexOrThrow(statement, "archived");
                  int archivedModifiedIndex = CursorColumns.getColumnIndexOrThrow(statement, "archived_modified");
                  int seasonIndex = CursorColumns.getColumnIndexOrThrow(statement, "season");
                  int numberIndex = CursorColumns.getColumnIndexOrThrow(statement, "number");
                  int typeIndex = CursorColumns.getColumnIndexOrThrow(statement, "type");
                  int lastInteractionIndex = CursorColumns.getColumnIndexOrThrow(statement, "last_playback_interaction_date");
                  int interactionSyncIndex = CursorColumns.getColumnIndexOrThrow(statement, "last_playback_interaction_sync_status");
                  int excludeIndex = CursorColumns.getColumnIndexOrThrow(statement, "exclude_from_episode_limit");
                  int downloadTaskIndex = CursorColumns.getColumnIndexOrThrow(statement, "download_task_id");
                  int lastArchiveIndex = CursorColumns.getColumnIndexOrThrow(statement, "last_archive_interaction_date");
                  int imageUrlIndex = CursorColumns.getColumnIndexOrThrow(statement, "image_url");
                  int chaptersIndex = CursorColumns.getColumnIndexOrThrow(statement, "deselected_chapters");
                  int chaptersModifiedIndex = CursorColumns.getColumnIndexOrThrow(statement, "deselected_chapters_modified");
                  int slugIndex = CursorColumns.getColumnIndexOrThrow(statement, "slug");
                  int transcriptIndex = CursorColumns.getColumnIndexOrThrow(statement, "has_generated_transcript");
                  int cleanTitleIndex = CursorColumns.getColumnIndexOrThrow(statement, "cleanTitle");
                  episodes = new ArrayList<>();

                  while(statement.step()) {
                     String uuid = statement.getText(uuidIndex);
                     String description = statement.getText(descriptionIndex);
                     long publishedMillis = statement.getLong(publishedDateIndex);
                     publishedDateConverter.getClass();
                     Date publishedDate = new Date(publishedMillis);
                     String title = statement.getText(titleIndex);
                     long sizeInBytes = statement.getLong(sizeIndex);
                     // The stored status code is mapped back to its enum value through the
                     // converter.
                     Integer statusCode = (int)statement.getLong(statusIndex);
                     dao.downloadStateConverter.getClass();
                     DownloadState episodeStatus = EpisodeEnumConverter.toDownloadState(statusCode);
                     // Nullable columns are checked with isNull first; the others are read
                     // directly and assumed to be present.
                     String fileType = statement.isNull(fileTypeIndex) ? null : statement.getText(fileTypeIndex);
                     double duration = statement.getDouble(durationIndex);
                     String downloadUrl = statement.isNull(downloadUrlIndex) ? null : statement.getText(downloadUrlIndex);
                     String downloadedFilePath = statement.isNull(filePathIndex) ? null : statement.getText(filePathIndex);
                     String downloadErrorDetails = statement.isNull(downloadErrorIndex) ? null : statement.getText(downloadErrorIndex);
                     String playErrorDetails = statement.isNull(playErrorIndex) ? null : statement.getText(playErrorIndex);
                     double playedUpTo = statement.getDouble(playedUpToIndex);
                     Integer playingStatusCode;
                     if (statement.isNull(playingStatusIndex)) {
                        playingStatusCode = null;
                     } else {
                        playingStatusCode = (int)statement.getLong(playingStatusIndex);
                     }

                     dao.playingStatusConverter.getClass();
                     PlayingStatus playingStatus = EnumConverters.toPlayingStatus(playingStatusCode);
                     // A null playing status aborts the whole query with an exception; the finally
                     // block still closes the statement.
                     if (playingStatus == null) {
                        throw new IllegalStateException("Expected NON-NULL 'au.com.cytera.pocketcasts.models.type.EpisodePlayingStatus', but it was NULL.");
                     }

                     String podcastUuid = statement.getText(podcastIdIndex);
                     long addedMillis = statement.getLong(addedDateIndex);
                     Date addedDate = new Date(addedMillis);
                     int autoDownloadStatus = (int)statement.getLong(autoDownloadIndex);
                     // Booleans are stored as integers, and any nonzero value reads as true.
                     boolean starred = (int)statement.getLong(starredIndex) != 0;
                     int thumbnailStatus = (int)statement.getLong(thumbnailIndex);
                     Long lastDownloadAttempt = statement.isNull(lastDownloadAttemptIndex) ? null : Long.valueOf(statement.getLong(lastDownloadAttemptIndex));
                     dateConverter.getClass();
                     // A nullable timestamp is turned into a Date, or null, through
                     // SharedUtils.toDate.
                     Date lastDownloadAttemptDate = SharedUtils.toDate(lastDownloadAttempt);
                     Long playingStatusModified = statement.isNull(playingStatusModifiedIndex) ? null : Long.valueOf(statement.getLong(playingStatusModifiedIndex));
                     Long playedUpToModified = statement.isNull(playedUpToModifiedIndex) ? null : Long.valueOf(statement.getLong(playedUpToModifiedIndex));
                     Long durationModified = statement.isNull(durationModifiedIndex) ? null : Long.valueOf(statement.getLong(durationModifiedIndex));
                     Long starredModified = statement.isNull(starredModifiedIndex) ? null : Long.valueOf(statement.getLong(starredModifiedIndex));
                     Long lastStarredDate;
                     if (statement.isNull(lastStarredIndex)) {
                        lastStarredDate = null;
                     } else {
                        lastStarredDate = statement.getLong(lastStarredIndex);
                     }

                     boolean archived = (int)statement.getLong(archivedIndex) != 0;
                     Long archivedModified = statement.isNull(archivedModifiedIndex) ? null : Long.valueOf(statement.getLong(archivedModifiedIndex));
                     Long season = statement.isNull(seasonIndex) ? null : Long.valueOf(statement.getLong(seasonIndex));
                     Long number = statement.isNull(numberIndex) ? null : Long.valueOf(statement.getLong(numberIndex));
                     String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                     Long lastPlaybackInteraction = statement.isNull(lastInteractionIndex) ? null : Long.valueOf(statement.getLong(lastInteractionIndex));
                     long interactionSyncStatus = statement.getLong(interactionSyncIndex);
                     boolean excludeFromEpisodeLimit = (int)statement.getLong(excludeIndex) != 0;
                     String downloadTaskId = statement.isNull(downloadTaskIndex) ? null : statement.getText(downloadTaskIndex);
                     Long lastArchiveInteraction = statement.isNull(lastArchiveIndex) ? null : Long.valueOf(statement.getLong(lastArchiveIndex));
                     String imageUrl = statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex);
                     String deselectedChaptersText = statement.getText(chaptersIndex);
                     dao.chaptersConverter.getClass();
                     // Deselected chapters are parsed from their stored text by the chapters
                     // converter.
                     ErrorDetails deselectedChapters = ChapterIndicesConverter.fromString(deselectedChaptersText);
                     Date deselectedChaptersModified = SharedUtils.toDate(statement.isNull(chaptersModifiedIndex) ? null : Long.valueOf(statement.getLong(chaptersModifiedIndex)));
                     String slug = statement.getText(slugIndex);
                     boolean hasGeneratedTranscript = (int)statement.getLong(transcriptIndex) != 0;
                     PodcastEpisodeEntity episode = new PodcastEpisodeEntity(uuid, description, publishedDate, title, sizeInBytes, episodeStatus, fileType, duration, downloadUrl, downloadedFilePath, downloadErrorDetails, playErrorDetails, playedUpTo, playingStatus, podcastUuid, addedDate, autoDownloadStatus, starred, thumbnailStatus, lastDownloadAttemptDate, playingStatusModified, playedUpToModified, durationModified, starredModified, lastStarredDate, archived, archivedModified, season, number, type, lastPlaybackInteraction, interactionSyncStatus, excludeFromEpisodeLimit, downloadTaskId, lastArchiveInteraction, imageUrl, deselectedChapters, deselectedChaptersModified, slug, hasGeneratedTranscript);
                     if (!statement.isNull(cleanTitleIndex)) {
                        statement.getText(cleanTitleIndex);
                     }

                     episodes.add(episode);
                  }
               } finally {
                  // The statement is closed on every path, including a thrown row mapping.
                  statement.close();
               }

               // When no row matches, an empty list is returned, not null.
               return episodes;
            }
            // Runs capturedFirst as SQL with the captured strings bound to its parameters.
            case 27:
               return this.insertStrings(argument);
            // Upserts every captured episode through the dao's episodeAdapter on the given
            // connection.
            case 28: {
               PodcastEpisodeConverters dao = (PodcastEpisodeConverters)this.capturedFirst;
               Collection episodes = (Collection)this.capturedSecond;
               Database connection = (Database)argument;
               connection.getClass();
               dao.episodeAdapter.upsertAll(connection, (Iterable)episodes);
               return Unit.INSTANCE;
            }
            // Every tag value not listed above lands here. While multi-select is active, a tap
            // toggles the episode and syncs the checkbox to the toggle's result; otherwise the tap
            // goes to the click handler.
            default: {
               EpisodeListAdapter adapter = (EpisodeListAdapter)this.capturedFirst;
               PlaylistItemBinding binding = (PlaylistItemBinding)this.capturedSecond;
               PodcastEpisodeEntity episode = (PodcastEpisodeEntity)argument;
               episode.getClass();
               MultiSelectHelper multiSelect = adapter.multiSelect;
               if (multiSelect.isMultiSelecting) {
                  binding.checkbox.setChecked(multiSelect.toggle(episode));
               } else {
                  adapter.episodeClickHandler.onClick(episode);
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; writing throw only satisfies the compiler's flow checks.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions from the statements unchanged
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is unchecked, so a checked exception escapes without
      // being declared or wrapped.
      throw (T)thrown;
   }
}
