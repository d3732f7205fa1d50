/*
 * Packs many unrelated single-argument functions into one class. The byte passed to the
 * constructor picks a case in invoke, which casts the argument to the type that case expects and
 * returns that case's result. The cases range from field getters and label lookups to drawing,
 * logging, view creation and a query for text-processing activities. Cases that only act return
 * Unit.INSTANCE, and an argument of the wrong type for the chosen case throws ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.window.PopupLayout;
import androidx.mediarouter.app.MediaRouteButton;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class Function1Switch implements Function1 {
    /**
     * Fixed at construction and chooses the case that invoke runs; any value outside 0 to 28 takes
     * the default case.
     */
    public final byte kind;

    public Function1Switch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        LoadError loadError;

        switch (this.kind) {
            case 0:
                PodcastEpisodeEntity podcastEpisodeEntity = (PodcastEpisodeEntity) obj;
                podcastEpisodeEntity.getClass();
                // Yields 0 for an episode that is unplayed or finished, and 1 only for one that
                // has been started and not finished.
                return (PlayingStatus.NOT_PLAYED == podcastEpisodeEntity.playingStatus || podcastEpisodeEntity.isFinished()) ? 0 : 1;
            case 1: {
                DensityScope densityScope = (DensityScope) obj;
                densityScope.getClass();
                densityScope.getSize();
                long j = ColorStop.EDGE_COLOR;
                // Fills the scope with a gradient that uses the edge color at both ends and the
                // center color at half alpha at 0.65 of the way along.
                DrawHelper.drawRect(
                    densityScope,
                    ColorStops.gradient(
                        new Pair[]{
                            new Pair(Float.valueOf(0.0f), ColorStop.box(j)),
                            new Pair(Float.valueOf(0.65f), ColorStop.box(ColorStop.withAlpha(ColorStop.CENTER_COLOR, 0.5f))),
                            new Pair(Float.valueOf(1.0f), ColorStop.box(j))
                        },
                        0.0f,
                        Float.POSITIVE_INFINITY,
                        8
                    ),
                    0L,
                    0L,
                    0.0f,
                    null,
                    6,
                    62
                );
                return Unit.INSTANCE;
            }
            case 2:
                ((TouchSink) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((TouchSink) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                PodcastEntity podcastEntity2 = (PodcastEntity) obj;
                podcastEntity2.getClass();
                return podcastEntity2.uuid;
            case 5:
                ListItem listItem = (ListItem) obj;
                listItem.getClass();
                return listItem.key;
            case 6:
                ListItem listItem2 = (ListItem) obj;
                listItem2.getClass();
                return listItem2.key;
            case 7:
                RecordItem recordItem = (RecordItem) obj;
                recordItem.getClass();
                return recordItem.value;
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                // True only when toIntOrNull yields a non-null value of at least zero, so a parsed
                // value of 12 gives true and a parsed value of -3 gives false.
                Number u = StringsKt.toIntOrNull(str2);
                if (u == null || u.intValue() < 0) {
                    u = null;
                }
                return u != null;
            case 9:
                KeyedValue keyedValue = (KeyedValue) obj;
                keyedValue.getClass();
                return KeyedValues.toLabel(keyedValue);
            case 10:
                KeyedValue keyedValue2 = (KeyedValue) obj;
                keyedValue2.getClass();
                return KeyedValues.toDescription(keyedValue2);
            case 11:
                KeyedValue keyedValue3 = (KeyedValue) obj;
                keyedValue3.getClass();
                return KeyedValues.toTitle(keyedValue3);
            case 12:
                KeyedValue keyedValue4 = (KeyedValue) obj;
                keyedValue4.getClass();
                return KeyedValues.toSummary(keyedValue4);
            case 13: {
                // Next multiple of 5 above the value, never below 0
                int intValue = (Integer) obj;
                int remainder = intValue % 5;
                // An exact multiple still advances a full step: 7 has remainder 2 and becomes 10,
                // while 10 becomes 15.
                int next = remainder == 0 ? intValue + 5 : intValue + (5 - remainder);
                return next >= 0 ? next : 0;
            }
            case 14: {
                // Previous multiple of 5 below the value, never below 0
                int intValue2 = (Integer) obj;
                int remainder = intValue2 % 5;
                // An exact multiple steps down a full 5: 7 becomes 5, 10 becomes 5, 3 becomes 0,
                // and 0 would give -5, so it is clamped to 0.
                int previous = remainder == 0 ? intValue2 - 5 : intValue2 - remainder;
                return previous < 0 ? 0 : previous;
            }
            case 15: {
                // Same downward step as kind 14, so 12 becomes 10 and 15 also becomes 10.
                int intValue3 = (Integer) obj;
                int remainder = intValue3 % 5;
                int previous = remainder == 0 ? intValue3 - 5 : intValue3 - remainder;
                return previous < 0 ? 0 : previous;
            }
            case 16: {
                // Same upward step as kind 13, so 12 becomes 15 and 15 becomes 20.
                int intValue4 = (Integer) obj;
                int remainder = intValue4 % 5;
                int next = remainder == 0 ? intValue4 + 5 : intValue4 + (5 - remainder);
                return next < 0 ? 0 : next;
            }
            case 17:
                ((TouchSink) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                Context context = (Context) obj;
                context.getClass();
                MediaRouteButton mediaRouteButton = new MediaRouteButton(context);
                // The cast button starts hidden (View.GONE) and is then passed to
                // CastButtonHelper.setUp with the same context.
                mediaRouteButton.setVisibility(8);
                CastButtonHelper.setUp(context, mediaRouteButton);
                return mediaRouteButton;
            case 19:
                Throwable th = (Throwable) obj;
                th.getClass();
                // Logs the failure under the BgTask tag and turns it into a LoadError carrying the
                // exception message, or "Unknown error" when the exception has none.
                AppLogger.INSTANCE.error("BgTask", th, "Could not load podcast page");
                String message = th.getMessage();
                str = message == null ? "Unknown error" : message;
                loadError = new LoadError();
                loadError.message = str;
                // Makes the message write visible before the new LoadError is handed to other
                // code.
                VarHandle.storeStoreFence();
                return loadError;
            case 20:
                ((Throwable) obj).getClass();
                LogHolder.logger.getClass();
                Logger2.logFailure();
                return Unit.INSTANCE;
            case 21: {
                Throwable th2 = (Throwable) obj;
                Logger2 logger = LogHolder.logger;
                th2.getMessage();
                Object[] args = new Object[0];
                logger.getClass();
                Logger2.logMessage(args);
                return Unit.INSTANCE;
            }
            case 22:
                PodcastEntity podcastEntity3 = (PodcastEntity) obj;
                podcastEntity3.getClass();
                return podcastEntity3.title;
            case 23:
                TouchSink touchSink = (TouchSink) obj;
                touchSink.getClass();
                Reflective[] reflectiveArr = PodcastHelper.PROPERTIES;
                Unit unit = Unit.INSTANCE;
                // Marks the sink by setting the marker property to Unit.
                touchSink.set(PropertyKeys.marker, unit);
                return unit;
            case 24:
                ((TouchSink) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                PopupLayout popupLayout = (PopupLayout) obj;
                Function1Switch function02 = PopupLayout.i0;
                // Calls r only while the popup is attached to a window, so a detached popup is
                // left as it is.
                if (popupLayout.isAttachedToWindow()) {
                    popupLayout.r();
                }
                return Unit.INSTANCE;
            case 26:
                ((Context) obj).getClass();
                // Ignores the context apart from the null check and always returns the shared
                // empty result.
                return EmptyList.INSTANCE;
            case 27:
                TouchSink touchSink2 = (TouchSink) obj;
                touchSink2.getClass();
                // Sets kind 5 on the sink; the default case does the same with kind 0.
                PodcastHelper.setKind(touchSink2, 5);
                return Unit.INSTANCE;
            case 28: {
                // Text-processing activities that this app may launch
                Context context2 = (Context) obj;
                List<ResolveInfo> resolveInfos = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList2 = new ArrayList(resolveInfos.size());
                int count = resolveInfos.size();
                for (int index = 0; index < count; index++) {
                    ResolveInfo resolveInfo = resolveInfos.get(index);
                    // Activities from this app's own package are always kept. Others must be
                    // exported and, when they declare a permission, this app must already hold it,
                    // where a result of 0 means granted.
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context2.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList2.add(resolveInfo);
                }
                // Keeps the package manager's order, and an empty query result gives an empty
                // list.
                return arrayList2;
            }
            default:
                TouchSink touchSink3 = (TouchSink) obj;
                touchSink3.getClass();
                PodcastHelper.setKind(touchSink3, 0);
                return Unit.INSTANCE;
        }
    }
}
