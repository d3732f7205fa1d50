/*
 * A no-argument factory whose result is fixed by the byte given at construction. invoke switches
 * on that byte and does one of several things: returns a shared singleton or a boxed constant,
 * builds a new object, reads the clock, or throws for a composition local that was not provided.
 * Several cases build a holder, assign its field, then issue a store-store fence before returning
 * it. Kinds outside 0 to 28 return null, exactly as kind 3 does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.graphics.PathMeasure;
import android.os.Bundle;
import android.os.SystemClock;

import au.com.cytera.pocketcasts.ui.MainActivity;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class DefaultProvider implements Function0 {
    /**
     * The selector read by invoke. It is final, so one instance always produces the same kind of
     * value for its whole life.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        // Cases do not share state. A new kind needs both a case here and a constructor call with
        // that byte; an unmatched byte falls through to default and silently yields null.
        switch (this.kind) {
            case 0:
                return ListHelper.INSTANCE;
            case 1:
                return LinearEasing.INSTANCE;
            case 2:
                // Kinds 2 and 5 act as default factories that refuse to produce a value: they
                // throw IllegalStateException naming the composition local that was missing.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                return null;
            case 4: {
                DefaultsTable table = ProviderDefaults.table;
                return ImageModelEqualityDelegate.INSTANCE;
            }
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6: {
                int initMarker = MainActivity.INIT_MARKER;
                return Unit.INSTANCE;
            }
            case 7: {
                int initMarker = MainActivity.INIT_MARKER;
                // Kinds 7 to 10 build a new tab fragment on every call and wrap it in FragmentInfo
                // with a boolean flag; only kind 9 passes false.
                FirstTabFragment fragment = new FirstTabFragment();
                return new FragmentInfo(fragment, true);
            }
            case 8: {
                int initMarker = MainActivity.INIT_MARKER;
                SecondTabFragment fragment = new SecondTabFragment();
                return new FragmentInfo(fragment, true);
            }
            case 9: {
                int initMarker = MainActivity.INIT_MARKER;
                ThirdTabFragment fragment = new ThirdTabFragment();
                return new FragmentInfo(fragment, false);
            }
            case 10: {
                int initMarker = MainActivity.INIT_MARKER;
                FourthTabFragment fragment = new FourthTabFragment();
                return new FragmentInfo(fragment, true);
            }
            case 11: {
                int initMarker = MainActivity.INIT_MARKER;
                FilterType source = FilterType.UP_NEXT_TAB;
                PlaybackQueueFragment fragment = new PlaybackQueueFragment();
                // The arguments carry a FilteredRecord built from the up-next-tab source and false,
                // stored under "new_instance_key". They are attached before the fragment is
                // returned, so the fragment has them from its first use.
                Bundle bundle = new Bundle();
                bundle.putParcelable("new_instance_key", new FilteredRecord(source, false));
                fragment.setArguments(bundle);
                return new FragmentInfo(fragment, true);
            }
            case 12: {
                SessionSourceProvider provider = SessionSourceProvider.INSTANCE;
                return SessionSourceProvider.forSource(SessionSource.MEDIA3_SESSION);
            }
            case 13:
                // Kind 13 only writes a log line under the Playback tag and returns Unit; it
                // performs no playback action itself.
                AppLogger.INSTANCE.info("Playback", "Media3: ignoring stop while casting");
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return MutableStateFactory.create(CategoryType.Generic);
            case 17: {
                StateCell stateCell = new StateCell();
                stateCell.value = new StateRecord(null);
                // The fence keeps the store of the initial record from being reordered after
                // whatever later store publishes stateCell. Kinds 23, 27 and 28 repeat this
                // assign-then-fence pattern.
                VarHandle.storeStoreFence();
                return stateCell;
            }
            case 18: {
                InitializerBuilder builder = new InitializerBuilder((byte) 22);
                InitializerLambda initializer = new InitializerLambda((byte) 29);
                builder.add(ClassReferenceUtil.of(PlaybackEventType.class), initializer);
                return builder.build();
            }
            case 19: {
                // Kind 19 returns a scope on which cancel has already been called with a null
                // cause, instead of a scope ready for new work.
                TaskScope scope = ScopeHolder.createScope(TaskDispatchers.DEFAULT);
                ScopeHolder.cancel(scope, null);
                return scope;
            }
            case 20:
                return ListHelper.INSTANCE;
            case 21:
                return ZeroHolder.INSTANCE;
            case 22:
                // Kinds 22 and 24 return boxed Integer constants: Integer.MAX_VALUE here and 2
                // below.
                return Integer.MAX_VALUE;
            case 23: {
                SnapshotValue snapshotValue = new SnapshotValue();
                SnapshotHolder snapshotHolder = new SnapshotHolder();
                snapshotHolder.value = snapshotValue;
                VarHandle.storeStoreFence();
                return snapshotHolder;
            }
            case 24:
                return 2;
            case 25:
                return MutableStateFactory.create(Boolean.FALSE);
            case 26:
                // Each call reads the clock again, so kind 26 returns a fresh
                // milliseconds-since-boot value every time rather than a cached one.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 27: {
                long color = ColorConverter.toColor(4284900966L);
                PaddingSpec padding = PaddingBuilder.create(0.0f, 0.0f, 3);
                ColorHolder colorHolder = new ColorHolder();
                colorHolder.color = color;
                colorHolder.padding = padding;
                VarHandle.storeStoreFence();
                return colorHolder;
            }
            case 28: {
                PathMeasure pathMeasure = new PathMeasure();
                PathHolder pathHolder = new PathHolder();
                pathHolder.measure = pathMeasure;
                VarHandle.storeStoreFence();
                return pathHolder;
            }
            default:
                // Because kind 3 also returns null, a caller cannot tell an unknown byte from kind
                // 3 by the result.
                return null;
        }
    }

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }
}
