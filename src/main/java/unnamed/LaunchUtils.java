/*
 * Collects stateless helpers: wrapping flow producers into callback-flow and publisher-style
 * sources, adding background modifiers, finding the activity behind a Context, building the app's
 * launch intent and PendingIntent, checking whether the app process is in the foreground,
 * classifying punctuation, and clearing or printing ranges of object arrays. Each method works on
 * its arguments plus fixed singletons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.Result.Failure;

public abstract class LaunchUtils {
    /**
     * Fixed string table indexed by position; nearly every slot holds the empty string.
     */
    public static final String[] ENTRIES = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "[?] ", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "[?] ", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Passes the producer into a MultiStateSuspendLambda2 with a null second argument and selector
     * 0, then hands that lambda to CallbackFlows.build.
     */
    public static final CallbackFlowImpl wrapFlow(FlowProducer callbackFlowProducer) {
        return CallbackFlows.build(new MultiStateSuspendLambda2(callbackFlowProducer, null, (byte) 0));
    }

    public static af5 createSource(Flow2 produce) {
        Policy[] policies = ContextInjectors.ALL;
        CoroutineDispatcher dispatcher = DispatcherProvider.dispatcher;
        dispatcher.getClass();
        // Combines the injected dispatcher with the default dispatcher. The getClass call above
        // throws if DispatcherProvider.dispatcher has not been set.
        CoroutineContext coroutineContext = ContextUtil.combine(dispatcher, Dispatchers.getDefault());
        SourceBuilder builder = new SourceBuilder((byte) 0);
        builder.flow = produce;
        builder.context = coroutineContext;
        // Each fence keeps the field stores before it from being reordered after later stores. As
        // a result, the builder and then the wrapper are fully filled in before they are
        // referenced elsewhere.
        VarHandle.storeStoreFence();
        int kind = af5.KIND;
        PublisherFlowable wrapper = new PublisherFlowable((byte) 3);
        wrapper.source = builder;
        VarHandle.storeStoreFence();
        return wrapper;
    }

    public static final FlowWrapper createHolder(Flow2 produceImpl, CoroutineContext coroutineContext) {
        // Same shape as createSource, but with a caller-supplied context: the flow and context go
        // into a ScopeHolder, which is then wrapped in a FlowWrapper.
        ScopeHolder holder = new ScopeHolder((byte) 4);
        holder.context = coroutineContext;
        holder.flow = produceImpl;
        VarHandle.storeStoreFence();
        FlowWrapper wrapper = new FlowWrapper((byte) 2);
        wrapper.holder = holder;
        VarHandle.storeStoreFence();
        return wrapper;
    }

    public static Scope d(Scope modifier, PaintBrush brush, FrameFactory shape, int mask) {
        // When bit value 2 is set in mask, the shape argument is ignored and RectangleShape is
        // used. For example, mask 2 gives a rectangle whatever shape is passed, while mask 0 keeps
        // the given shape.
        FrameFactory resolvedShape = (mask & 2) != 0 ? RectangleShapeKt.RectangleShape : shape;
        return modifier.then(new BackgroundElement(0L, brush, resolvedShape, 1));
    }

    public static final Scope e(Scope modifier, long color, FrameFactory shape) {
        // Solid-colour variant: it passes the colour with a null brush, the reverse of d, which
        // passes colour 0 with a brush.
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static final AppCompatActivity unwrapHost(Context context) {
        context.getClass();
        // Walks down the chain of base contexts until it reaches an AppCompatActivity. A context
        // that is neither an activity nor a ContextWrapper ends the walk with null, and a null
        // base context throws.
        while (!(context instanceof AppCompatActivity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            context.getClass();
        }
        return (AppCompatActivity) context;
    }

    public static final PendingIntent createLaunchPendingIntent(Context context) {
        // Falls back from the launcher intent to the leanback launcher intent, and finally to an
        // empty Intent. This way a PendingIntent is always returned, even when nothing can be
        // launched.
        Intent launchIntent = getLaunchIntent(context);
        if (launchIntent == null) {
            launchIntent = context.getPackageManager().getLeanbackLaunchIntentForPackage(context.getPackageName());
        }
        if (launchIntent == null) {
            AppLogger.INSTANCE.info("Crash", HashUtils.concat("Could not resolve a launch intent for ", context.getPackageName(), "; content intent will be inert"));
            launchIntent = new Intent();
        }
        PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntent, 201326592);
        activity.getClass();
        return activity;
    }

    public static final Intent getLaunchIntent(Context context) {
        context.getClass();
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String str = null;
        Object target = null;
        if (launchIntentForPackage == null) {
            return null;
        }
        ComponentName component = launchIntentForPackage.getComponent();
        if (component != null) {
            // Resolve an activity alias to its real target; lookup failures leave the intent unchanged.
            Object targetActivity;
            try {
                targetActivity = context.getPackageManager().getActivityInfo(component, 0).targetActivity;
            } catch (Throwable th) {
                targetActivity = ResultKt.createFailure(th);
            }
            // A lookup that threw is wrapped as a Result failure and discarded, and a plain
            // activity has a null targetActivity. In both cases target stays null and the intent
            // is returned unchanged.
            if (!(targetActivity instanceof Failure)) {
                target = targetActivity;
            }
            str = (String) target;
            target = str;
        }
        // For an alias, the component is rewritten to this package with the alias's target class
        // name.
        return target != null ? launchIntentForPackage.setClassName(context.getPackageName(), str) : launchIntentForPackage;
    }

    public static final boolean isAppInForeground(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("activity");
        systemService.getClass();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
        // A null process list is treated as empty, which yields false.
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyList.INSTANCE;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            // Requires an exact match of process name and package name, so processes whose names
            // only start with the package name do not count.
            if (runningAppProcessInfo.importance == 100 && Intrinsics.areEqual(runningAppProcessInfo.processName, context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // Returns true for seven specific Character.getType category codes. Every other category,
        // including letters, digits and spaces, returns false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final void k(int i, int i2, Object[] objArr) {
        objArr.getClass();
        // Clears positions from i up to, but not including, i2. Nothing changes when i is at or
        // past i2, and a null array throws first.
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public static final String l(Object[] objArr, int i, int i2, java.util.Collection collection) {
        // Formats i2 elements starting at index i as a bracketed, comma-separated list; for
        // example, elements y and z give [y, z]. An element that is the collection itself prints
        // as (this Collection) instead of recursing into its own toString.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
