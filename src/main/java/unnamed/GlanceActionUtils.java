/*
 * Static helpers in three groups. One group builds and unpacks Glance app-widget trampoline
 * intents and their action URIs. Another keeps one SpringAnimation per view property in a view
 * tag, keyed through getViewTagId. The last is a shortcut for subscribing a mapped FlowProducer
 * whose source is Callable. createBroadcastTrampolineIntent packs an intent and
 * runActionTrampoline unpacks it, so the extra keys ACTION_INTENT and ACTION_TYPE must match in
 * both.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Function;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.AndroidRuntimeException;
import android.view.View;

import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public abstract class GlanceActionUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static final DefaultSpecFactory DEFAULT_SPEC;

    static {
        // Built once in the static initializer with kind 0 and shared by every caller.
        DEFAULT_SPEC = new DefaultSpecFactory((byte) 0);
    }

    /**
     * Wraps intent in an intent aimed at InvisibleActionTrampolineActivity. The data URI uses
     * action type 2 (BROADCAST) and empty extraData, which makes the wrapper unequal under
     * Intent.filterEquals for different widget ids or view ids. The type string and the wrapped
     * intent travel as extras for runActionTrampoline.
     */
    public static final Intent createBroadcastTrampolineIntent(final Intent intent, final TranslationContext context, final int viewId) {
        final Intent intent2 = new Intent(context.context, InvisibleActionTrampolineActivity.class);
        intent2.setData(buildActionUri(context, viewId, 2, ""));
        intent2.putExtra("ACTION_TYPE", "BROADCAST");
        intent2.putExtra("ACTION_INTENT", intent);
        return intent2;
    }

    /**
     * Looks up the SpringAnimation stored in the view's tag slot for property and does nothing if
     * that slot holds anything else. Calling it off the thread reported by AnimationThread throws
     * AndroidRuntimeException.
     */
    public static final void cancelAnimation(final View v, final ViewPropertyKey property) {
        // Throws NullPointerException at once for a null view.
        v.getClass();
        final Object tag = v.getTag(getViewTagId(property));
        final SpringAnimation springAnimation = tag instanceof SpringAnimation ? (SpringAnimation) tag : null;
        if (springAnimation != null) {
            if (!AnimationThread.getInstance().isCurrentThread()) { throw new AndroidRuntimeException("Animations may only be canceled from the same thread as the animation handler"); }
            if (springAnimation.f) { springAnimation.b(true); }
            final float n = springAnimation.n;
            // When n holds anything other than Float.MAX_VALUE, that value is written into the
            // spring force m, and a new SpringForce is created if m is null. n is then reset to
            // Float.MAX_VALUE, so a second call skips this block.
            if (n != Float.MAX_VALUE) {
                SpringForce sf = springAnimation.m;
                if (sf == null) { springAnimation.m = new SpringForce(n); }
                else { sf.i = n; }
                springAnimation.n = Float.MAX_VALUE;
            }
        }
    }

    /**
     * Maps actionType 1 to 5 to the path names ACTIVITY, BROADCAST, SERVICE, FOREGROUND_SERVICE
     * and CALLBACK. The numbering matches the one runActionTrampoline uses when it parses
     * ACTION_TYPE. For example, actionType 3 gives path SERVICE. Any other number throws
     * NullPointerException through throw null.
     */
    public static final Uri buildActionUri(final TranslationContext state, final int viewId, final int actionType, final String extraData) {
        final Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.scheme("glance-action");
        final String path;
        switch (actionType) {
            case 1:
                path = "ACTIVITY";
                break;
            case 4:
                path = "FOREGROUND_SERVICE";
                break;
            case 5:
                path = "CALLBACK";
                break;
            case 2:
                path = "BROADCAST";
                break;
            case 3:
                path = "SERVICE";
                break;
            default:
                throw null;
        }
        uriBuilder.path(path);
        // The widget id, view id and formatted layout size go into the query, so every widget and
        // view gets its own URI.
        uriBuilder.appendQueryParameter("appWidgetId", String.valueOf(state.appWidgetId));
        uriBuilder.appendQueryParameter("viewId", String.valueOf(viewId));
        uriBuilder.appendQueryParameter("viewSize", SizeFormatter.format(state.layoutSize));
        uriBuilder.appendQueryParameter("extraData", extraData);
        // Widgets inside a lazy collection get two extra parameters, both fixed at -1 here.
        if (state.isLazyCollectionDescendant) {
            uriBuilder.appendQueryParameter("lazyCollection", String.valueOf(-1));
            uriBuilder.appendQueryParameter("lazeViewItem", String.valueOf(-1));
        }
        return uriBuilder.build();
    }

    /**
     * The listener is wrapped in a fresh EndListenerEntry and added to list k unless list.contains
     * finds it already there.
     */
    public static final void addEndListener(final SpringAnimation springAnim, final AnimationEndCallback listener) {
        final EndListenerEntry endListenerEntry = new EndListenerEntry();
        endListenerEntry.listener = listener;
        // The fence makes the listener field visible before the entry can be reached through the
        // list.
        VarHandle.storeStoreFence();
        final ArrayList list = springAnim.k;
        if(!list.contains(endListenerEntry)) { list.add(endListenerEntry); }
    }

    /**
     * Gives each of the fourteen view properties its own view tag id, so one view can hold a
     * separate SpringAnimation for x, alpha, scroll and the others at the same time.
     */
    public static final int getViewTagId(final ViewPropertyKey prop) {
        if (prop.equals(SpringAnimation.p)) { return R.id.spring_animation__x; }
        if (prop.equals(SpringAnimation.q)) { return R.id.spring_animation__y; }
        if (prop.equals(SpringAnimation.r)) { return R.id.spring_animation__z; }
        if (prop.equals(SpringAnimation.s)) { return R.id.spring_animation__translation_x; }
        if (prop.equals(SpringAnimation.t)) { return R.id.spring_animation__translation_y; }
        if (prop.equals(SpringAnimation.u)) { return R.id.spring_animation__scale_x; }
        if (prop.equals(SpringAnimation.v)) { return R.id.spring_animation__scale_y; }
        if (prop.equals(SpringAnimation.w)) { return R.id.spring_animation__rotation; }
        if (prop.equals(SpringAnimation.x)) { return R.id.spring_animation__scroll_x; }
        if (prop.equals(SpringAnimation.y)) { return R.id.spring_animation__scroll_y; }
        if (prop.equals(SpringAnimation.z)) { return R.id.spring_animation__translation_z; }
        if (prop.equals(SpringAnimation.A)) { return R.id.spring_animation__alpha; }
        if (prop.equals(SpringAnimation.B)) { return R.id.spring_animation__change_bounds_x; }
        if (prop.equals(SpringAnimation.C)) { return R.id.spring_animation__change_bounds_y; }
        // For an unknown property, ErrorUtils.invalidArgument is called; the 0 below is returned
        // only if that call returns.
        ErrorUtils.invalidArgument("Unknown view property: ", prop);
        return 0;
    }

    /**
     * Runs inside the trampoline activity. It unwraps ACTION_INTENT, dispatches it according to
     * ACTION_TYPE, restores StrictMode and finishes the activity. A missing wrapped intent or a
     * missing type goes to Failures.illegalState and returns without dispatching or finishing.
     */
    public static final void runActionTrampoline(final Activity activity, final Intent intent) {
        final Parcelable parcelableExtra = intent.getParcelableExtra("ACTION_INTENT");
        if (parcelableExtra == null) {
            Failures.illegalState("List adapter activity trampoline invoked without specifying target intent.");
            return;
        } else {
            final Intent sendIntent = (Intent) parcelableExtra;
            // The CHECKED extra is copied only when the incoming intent has it, so checked state
            // reaches the target and intents without it stay unchanged.
            if (intent.hasExtra("android.widget.extra.CHECKED")) { sendIntent.putExtra("android.widget.extra.CHECKED", intent.getBooleanExtra("android.widget.extra.CHECKED", false)); }
            final String stringExtra = intent.getStringExtra("ACTION_TYPE");
            if (stringExtra == null) {
                Failures.illegalState("List adapter activity trampoline invoked without trampoline type");
                return;
            } else {
                final Bundle bundleExtra = intent.getBundleExtra("ACTIVITY_OPTIONS");
                // The current VM policy is saved, then relaxed with allowUnsafeIntentLaunch for
                // the relaunch of the unwrapped intent, and put back after dispatch.
                final StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                final StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
                StrictMode.setVmPolicy(StrictModePolicies.INSTANCE.allowUnsafeIntentLaunch(builder).build());
                int actionType = 0;
                if (stringExtra != null) {
                    if (stringExtra.equals("ACTIVITY")) { actionType = 1; }
                    else if (stringExtra.equals("BROADCAST")) { actionType = 2; }
                    else if (stringExtra.equals("SERVICE")) { actionType = 3; }
                    else if (stringExtra.equals("FOREGROUND_SERVICE")) { actionType = 4; }
                    else if (stringExtra.equals("CALLBACK")) { actionType = 5; }
                    else {
                        // For an unrecognised type string, actionType stays 0 if
                        // Failures.illegalState returns.
                        Failures.illegalState("No enum constant androidx.glance.appwidget.action.ActionTrampolineType.".concat(stringExtra));
                    }
                } else {
                    Check.fail("Name is null");
                }
                // The numeric type goes through EnumOrdinals.ordinalOf before the switch. The
                // branches start an activity with the ACTIVITY_OPTIONS bundle, send a broadcast,
                // start a service, or start a foreground service through ServiceTrampoline. The
                // last branch also sends a broadcast.
                switch (EnumOrdinals.ordinalOf(actionType)) {
                    case 0:
                        activity.startActivity(sendIntent, bundleExtra);
                        break;
                    case 1:
                        activity.sendBroadcast(sendIntent);
                        break;
                    case 2:
                        activity.startService(sendIntent);
                        break;
                    case 3:
                        ServiceTrampoline.INSTANCE.startForegroundService(activity, sendIntent);
                        break;
                    case 4:
                        activity.sendBroadcast(sendIntent);
                        break;
                }
                // The policy is restored before finish, so later work in the process runs under
                // the original rules again.
                StrictMode.setVmPolicy(vmPolicy);
                activity.finish();
                return;
            }
        }
    }

    /**
     * Returns the SpringAnimation already stored in the view's tag for the property, or creates
     * one, stores it, and returns it. When bit 4 of i is set, stiffness is replaced by 350; for
     * example, i = 4 with stiffness 900 uses 350, and i = 0 keeps 900. A reused animation keeps
     * its old spring force, so stiffness only counts on creation.
     */
    public static SpringAnimation getOrCreateAnimation(View view, ViewPropertyKey viewProperty, float stiffness, int i) {
        if ((i & 4) != 0) {
            stiffness = 350.0f;
        }
        view.getClass();
        int viewTagId = getViewTagId(viewProperty);
        Object tag = view.getTag(viewTagId);
        SpringAnimation springAnimation = tag instanceof SpringAnimation ? (SpringAnimation) tag : null;
        if (springAnimation == null) {
            springAnimation = new SpringAnimation(view, viewProperty);
            SpringForce springForce = new SpringForce();
            // A new SpringForce is given 1.0f through a and the chosen stiffness through b before
            // it is attached as m.
            springForce.a(1.0f);
            springForce.b(stiffness);
            springAnimation.m = springForce;
            view.setTag(viewTagId, springAnimation);
        }
        return springAnimation;
    }

    /**
     * Returns false, doing nothing, when flowProducer is not Callable, so the caller can use its
     * normal subscription path. In every other case it returns true: it either signals the
     * subscriber itself or subscribes it to the mapped source.
     */
    public static boolean subscribeCallableMapped(FlowProducer flowProducer, ResultObserver subscriber, Function mapper) {
        if (!(flowProducer instanceof Callable)) { return false; }
        Object value;
        try {
            value = ((Callable) flowProducer).call();
        } catch (Throwable e) {
            // Exceptions.throwIfFatal sees the error first; whatever it lets through goes to the
            // subscriber as an error, and true is still returned.
            Exceptions.throwIfFatal(e);
            RxEmitter.error(e, subscriber);
            return true;
        }
        // A null result from the source counts as empty: the subscriber is completed and the
        // mapper never runs.
        if (value == null) {
            RxEmitter.complete(subscriber);
            return true;
        }
        FlowProducer flowProducer2;
        try {
            Object apply = mapper.apply(value);
            IconResource.requireNonNull("The mapper returned a null ObservableSource", apply);
            flowProducer2 = (FlowProducer) apply;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxEmitter.error(e, subscriber);
            return true;
        }
        // When the mapped source is also Callable, its value is emitted directly instead of
        // subscribing to it. A null value completes the subscriber in the same way as above.
        if (flowProducer2 instanceof Callable) {
            Object value2;
            try {
                value2 = ((Callable) flowProducer2).call();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxEmitter.error(e, subscriber);
                return true;
            }
            if (value2 == null) {
                RxEmitter.complete(subscriber);
                return true;
            }
            ScalarEmission scalarEmission = new ScalarEmission(subscriber, value2);
            // onSubscribe is given the emission before run, so the subscriber has its subscription
            // before any value arrives.
            subscriber.onSubscribe(scalarEmission);
            scalarEmission.run();
            return true;
        }
        flowProducer2.subscribe(subscriber);
        return true;
    }
}
