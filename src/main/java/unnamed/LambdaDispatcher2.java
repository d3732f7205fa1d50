/*
 * Holds many unrelated one-argument lambdas, chosen by tag. They cover list item to string
 * resource lookups, keyframe setups for looping animations, promo response wrappers, construction
 * of a 32-entry state holder, a bounds update inside a transaction, small formatters and an error
 * handler. The tag is fixed at construction, so an instance always runs the same branch. Several
 * branches only null-check their argument and return Unit.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.model.DiscoverRegion;
import au.com.cytera.pocketcasts.servers.sync.PromoCodeResponse;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;

public final class LambdaDispatcher2 implements UnaryFunction {
    public final byte tag;

    public LambdaDispatcher2(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the result of the ordinal lookups in tags 0 and 1. Ordinals above 3 go to
        // GammaCurve.throwUnsupported instead of setting it.
        Integer integer = null;
        switch (this.tag) {
            case 0:
                Enum listItem = (Enum) obj;
                listItem.getClass();
                // Tags 0 and 1 map the same four ordinals to two parallel sets of ids. For every
                // ordinal, the tag 1 id is one greater than the tag 0 id.
                switch (listItem.ordinal()) {
                    case 0:
                        integer = 2131886114;
                        break;
                    case 1:
                        integer = 2131886112;
                        break;
                    case 2:
                        integer = 2131886110;
                        break;
                    case 3:
                        integer = 2131886108;
                        break;
                    default:
                        GammaCurve.throwUnsupported();
                        break;
                }
                return integer;
            case 1:
                Enum listItem2 = (Enum) obj;
                listItem2.getClass();
                switch (listItem2.ordinal()) {
                    case 0:
                        integer = 2131886115;
                        break;
                    case 1:
                        integer = 2131886113;
                        break;
                    case 2:
                        integer = 2131886111;
                        break;
                    case 3:
                        integer = 2131886109;
                        break;
                    default:
                        GammaCurve.throwUnsupported();
                        break;
                }
                return integer;
            case 2:
                TouchSink touchSink = (TouchSink) obj;
                return Unit.INSTANCE;
            case 3:
                KeyframeBuilder keyframes = (KeyframeBuilder) obj;
                // Tags 3 and 4 both last 1332 ms and animate from 0 to 290. Tag 3 places the ramp
                // in the first half (0 to 666) and tag 4 in the second half (666 to the end). Only
                // the first keyframe of each gets an interpolator.
                keyframes.durationMs = 1332;
                keyframes.addKeyframe(0, Float.valueOf(0.0f)).interpolator = Interpolators.CURVE_E;
                keyframes.addKeyframe(666, Float.valueOf(290.0f));
                return Unit.INSTANCE;
            case 4:
                KeyframeBuilder keyframes2 = (KeyframeBuilder) obj;
                keyframes2.durationMs = 1332;
                keyframes2.addKeyframe(666, Float.valueOf(0.0f)).interpolator = Interpolators.CURVE_E;
                // The end keyframe reads durationMs back, so it follows whatever duration was set
                // just above.
                keyframes2.addKeyframe(keyframes2.durationMs, Float.valueOf(290.0f));
                return Unit.INSTANCE;
            case 5:
                KeyframeBuilder keyframes3 = (KeyframeBuilder) obj;
                // Tags 5 to 8 share an 1800 ms timeline, and each ramps from 0 to 1 over its own
                // window with its own curve: 0 to 750, 333 to 1183, 1000 to 1567 and 1267 to 1800.
                // The windows overlap, so the four ramps run staggered.
                keyframes3.durationMs = 1800;
                keyframes3.addKeyframe(0, Float.valueOf(0.0f)).interpolator = Interpolators.CURVE_A;
                keyframes3.addKeyframe(750, Float.valueOf(1.0f));
                return Unit.INSTANCE;
            case 6:
                KeyframeBuilder keyframes4 = (KeyframeBuilder) obj;
                keyframes4.durationMs = 1800;
                keyframes4.addKeyframe(333, Float.valueOf(0.0f)).interpolator = Interpolators.CURVE_B;
                keyframes4.addKeyframe(1183, Float.valueOf(1.0f));
                return Unit.INSTANCE;
            case 7:
                KeyframeBuilder keyframes5 = (KeyframeBuilder) obj;
                keyframes5.durationMs = 1800;
                keyframes5.addKeyframe(1000, Float.valueOf(0.0f)).interpolator = Interpolators.CURVE_C;
                keyframes5.addKeyframe(1567, Float.valueOf(1.0f));
                return Unit.INSTANCE;
            case 8:
                KeyframeBuilder keyframes6 = (KeyframeBuilder) obj;
                keyframes6.durationMs = 1800;
                keyframes6.addKeyframe(1267, Float.valueOf(0.0f)).interpolator = Interpolators.CURVE_D;
                keyframes6.addKeyframe(1800, Float.valueOf(1.0f));
                return Unit.INSTANCE;
            case 9:
                // Applies the default touch mode to the sink through PodcastHelper.
                PodcastHelper.configure((TouchSink) obj, TouchModes.DEFAULT);
                return Unit.INSTANCE;
            case 10:
                PromoCodeResponse promoCodeResponse = (PromoCodeResponse) obj;
                promoCodeResponse.getClass();
                // Tags 10 and 11 wrap the same response type, as success or as failure. The fence
                // publishes the response field before the wrapper is returned.
                PromoCodeSuccess promoCodeSuccess = new PromoCodeSuccess();
                promoCodeSuccess.response = promoCodeResponse;
                VarHandle.storeStoreFence();
                return promoCodeSuccess;
            case 11:
                PromoCodeResponse promoCodeResponse2 = (PromoCodeResponse) obj;
                promoCodeResponse2.getClass();
                PromoCodeFailure promoCodeFailure = new PromoCodeFailure();
                promoCodeFailure.response = promoCodeResponse2;
                VarHandle.storeStoreFence();
                return promoCodeFailure;
            case 12:
                Boolean bool = (Boolean) obj;
                // Returns the Boolean unchanged, but getClass throws NullPointerException on null.
                bool.getClass();
                return bool;
            case 13:
                Listener listener = (Listener) obj;
                // Each of the 32 entries gets four slot states and four slot values and starts
                // with both indexes at -1. The holder starts with size 0.
                Entry2[] entry2Arr = new Entry2[32];
                for (int i = 0; i < 32; i++) {
                    ArrayList states = new ArrayList<>(4);
                    for (int k = 0; k < 4; k++) {
                        states.add(new SlotState());
                    }
                    // Built but not attached to the entry.
                    ArrayList labels = new ArrayList<>(4);
                    for (int k = 0; k < 4; k++) {
                        labels.add("");
                    }
                    ArrayList values = new ArrayList<>(4);
                    for (int k = 0; k < 4; k++) {
                        values.add(new SlotValue());
                    }
                    // Built but not attached to the entry.
                    ArrayList markers = new ArrayList<>(4);
                    for (int k = 0; k < 4; k++) {
                        markers.add(new SlotMarker());
                    }
                    Entry2 entry = new Entry2((byte) 3);
                    entry.states = states;
                    entry.firstIndex = -1;
                    entry.values = values;
                    entry.lastIndex = -1;
                    entry2Arr[i] = entry;
                }
                StateHolder2 stateHolder2 = new StateHolder2();
                stateHolder2.owner = listener;
                stateHolder2.entries = entry2Arr;
                stateHolder2.version = 0;
                VarHandle.storeStoreFence();
                return stateHolder2;
            case 14:
                TouchSink touchSink2 = (TouchSink) obj;
                return Unit.INSTANCE;
            case 15:
                DensityScope doTransaction = (DensityScope) obj;
                ComposeSubtitleEntry composeSubtitleEntry = doTransaction.owner;
                EpisodeViewBinding episodeViewBinding = composeSubtitleEntry.binding;
                // The transaction id from beginTransaction is passed to endTransaction in the
                // finally block. The transaction therefore ends even if the bounds update or
                // invalidate throws.
                long beginTransaction = episodeViewBinding.beginTransaction();
                episodeViewBinding.getLock().acquire();
                try {
                    ((BoundsListener) episodeViewBinding.view).updateBounds(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    doTransaction.invalidate();
                } finally {
                    TransactionSupport.endTransaction(episodeViewBinding, beginTransaction);
                }
                return Unit.INSTANCE;
            case 16:
                TouchSink touchSink3 = (TouchSink) obj;
                touchSink3.getClass();
                return Unit.INSTANCE;
            case 17:
                obj.getClass();
                // Null-checks the argument and always answers false.
                return false;
            case 18:
                obj.getClass();
                return Unit.INSTANCE;
            case 19:
                obj.getClass();
                return Unit.INSTANCE;
            case 20:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                // Formats one byte as two lowercase hex digits. A negative byte is shown unsigned,
                // so 10 gives 0a and -1 gives ff.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                return format;
            case 22:
                NameWithDetail podcastEpisodeEntity = (NameWithDetail) obj;
                podcastEpisodeEntity.getClass();
                // Example: name Foo and detail Bar produce Foo (Bar).
                return podcastEpisodeEntity.name + " (" + podcastEpisodeEntity.detail + ")";
            case 23:
                DiscoverRegion discoverRegion = (DiscoverRegion) obj;
                discoverRegion.getClass();
                return discoverRegion.name;
            case 24:
                DictationEvent event = (DictationEvent) obj;
                event.getClass();
                LogTag logTag = Keys.DEFAULT_KEY;
                // The displayed text comes only from the event's value passed through
                // DictationPanel.formatText.
                return DictationPanel.formatText(event.value);
            case 25:
                ParsedStatement statement = (ParsedStatement) obj;
                statement.getClass();
                return Unit.INSTANCE;
            case 26:
                ProgressEvent it = (ProgressEvent) obj;
                return Unit.INSTANCE;
            case 27:
                TouchSink touchSink4 = (TouchSink) obj;
                touchSink4.getClass();
                return Unit.INSTANCE;
            case 28:
                Throwable e = (Throwable) obj;
                // A WrappedIllegalStateException is logged with its cause after Logger2.flush. Any
                // other throwable is passed to the current thread's uncaught exception handler,
                // and nothing more happens when that call returns null.
                if (e instanceof WrappedIllegalStateException) {
                    LogHolder.INSTANCE.getClass();
                    Logger2.flush();
                    Object cause = e.getCause();
                    AppLogger logWriter = AppLogger.INSTANCE;
                    logWriter.error("RxJavaDefaultErrorHandler", "Caught undeliverable exception: " + cause);
                } else {
                    Thread currentThread = Thread.currentThread();
                    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                    if (uncaughtExceptionHandler != null) {
                        uncaughtExceptionHandler.uncaughtException(currentThread, e);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any tag above 28 wraps the argument map in a ReadOnlyMap.
                return new ReadOnlyMap((Map) obj);
        }
    }
}
