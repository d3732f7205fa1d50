/*
 * A zero-argument function whose kind byte picks one of several unrelated actions on a single
 * payload, such as a transition check, a lazy store or pool creation, a throttled tick launch, or
 * web view navigation. The payload is cast to a different type in each branch, and side-effect
 * branches return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.webkit.WebView;

import com.afollestad.materialdialogs.internal.message.DialogContentLayout;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executors;

import kotlin.Unit;

public final class SwitchLambda2 extends AbstractLambda implements Function0 {
    public final byte kind;
    public final Object payload;

    public SwitchLambda2(Object obj, byte b) {
        super(0);
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.payload;
        switch (b) {
            case 0:
                FadeGroup fadeGroup = (FadeGroup) obj;
                Object state = fadeGroup.transition.currentState();
                PlaybackKind playbackKind2 = PlaybackKind.PostExit;
                // True only when both the current transition state and the target state are
                // PostExit.
                return Boolean.valueOf(state == playbackKind2 && fadeGroup.targetState.getValue() == playbackKind2);
            case 1:
                ((LazyStartup) obj).initializer.getValue();
                return Unit.INSTANCE;
            case 2:
                return Integer.valueOf(((DialogContentLayout) obj).getResources().getDimensionPixelSize(2131166297));
            case 3:
                StoreProvider provider = (StoreProvider) obj;
                StoreHandle store;
                // The shared lock ensures only one store is ever created; later calls return the
                // cached store and ignore their provider's context.
                synchronized (StoreProvider.lock) {
                    store = StoreProvider.store;
                    if (store == null) {
                        Context context = provider.context;
                        store = StoreProvider.factory.create(context, ProviderDelegates.properties[0]);
                        StoreProvider.store = store;
                    }
                }
                return store;
            case 4:
                return ((Function0) obj).invoke();
            case 5:
                ThreadSettings settings = (ThreadSettings) obj;
                WorkerThreadFactory threadFactory = new WorkerThreadFactory((byte) 3);
                threadFactory.settings = settings;
                VarHandle.storeStoreFence();
                // Every call makes a new cached thread pool whose threads come from a factory
                // carrying these settings.
                return Executors.newCachedThreadPool(threadFactory);
            case 6:
                FrameThrottler throttler = (FrameThrottler) obj;
                long nanoTime = System.nanoTime();
                LongBox elapsed = new LongBox();
                LongBox interval = new LongBox();
                // lastNanos and the rate are read together under the lock; interval is nanoseconds
                // per frame, so 60 frames per second gives 16,666,666.
                synchronized (throttler.lock) {
                    elapsed.value = nanoTime - throttler.lastNanos;
                    interval.value = 1000000000L / throttler.framesPerSecond;
                    Unit unit = Unit.INSTANCE;
                }
                // The tick is launched outside the lock and receives the measured elapsed time,
                // the interval and the timestamp.
                CoroutineLauncher.launch(throttler.scope, null, null, new ThrottledTick(elapsed, interval, throttler, nanoTime, null), 3);
                return Unit.INSTANCE;
            case 7:
                return ThemeColors.resolve((MaterialAlertDialog) obj, 2130968951, null, 5);
            case 8:
                WebView webView = (WebView) obj;
                // A null payload does nothing.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            default:
                return (ComponentValue) ((LazyComponent) obj).instance.getValue();
        }
    }
}
