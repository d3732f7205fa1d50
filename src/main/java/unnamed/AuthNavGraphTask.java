/*
 * Runs one of two unrelated jobs through the single zu5 method b, chosen by the kind byte fixed at
 * construction. Kind 0 takes a graph builder as its argument and registers the log-in, sign-up,
 * onboarding and upgrade routes on it. Each route's content object is wired to the dependencies
 * held in the public fields. Any other kind takes a frame time and runs one recomposer frame:
 * animation callbacks, then repeated recomposition until no work is left, then an apply phase
 * inside a snapshot. All public fields must be set before b runs, and what each one holds depends
 * on the kind.
 */
package unnamed;

import android.os.Trace;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Every branch of b returns Unit.INSTANCE when it finishes normally. Anything thrown inside a
 * branch leaves b as the same object, through rethrow.
 */
public final class AuthNavGraphTask implements zu5 {
    /**
     * The nine Object fields are untyped slots. Kind 0 casts them to the navigation dependencies
     * and a String route name. Every other kind casts them to the recomposer and its work
     * collections. A caller must fill them to match the kind, or the casts in b throw
     * ClassCastException.
     */
    public Object holder;
    public Object pendingResult;
    public Object flowStep;
    public Object function2;
    public Object dispatcher;
    public Object navigator;
    public Object helper;
    public Object featureFlags;
    public Object routeName;
    /**
     * Picks the branch in b. Only 0 has its own case; every other value runs the recomposer frame.
     */
    public final byte kind;

    public AuthNavGraphTask (byte k) {
        this.kind = k;
    }

    /**
     * For kind 0 the argument must be a NavGraphBuilder, and for every other kind a boxed Long
     * frame time.
     */
    @Override
    public final Object b (Object arg) {
        // Catches every Throwable so that checked ones thrown by the branches can be rethrown
        // unchanged. rethrow never returns; the throw keyword only satisfies the compiler.
        try {
        switch (kind) {
            case 0: {
            CoroutineDispatcherHolder holder = (CoroutineDispatcherHolder) this.holder;
            PendingResult pendingResult = (PendingResult) this.pendingResult;
            FlowStep flowStep = (FlowStep) this.flowStep;
            zu5 function2 = (zu5) this.function2;
            FlowNavigator navigator = (FlowNavigator) this.navigator;
            NavigationHelper helper = (NavigationHelper) this.helper;
            FeatureFlags featureFlags = (FeatureFlags) this.featureFlags;
            zu5 dispatcher = (zu5) this.dispatcher;
            String routeName = (String) this.routeName;
            // The argument is the outer builder that receives every top-level route below.
            NavGraphBuilder $this$navGraph = (NavGraphBuilder) arg;
            // Chained tab destinations are added twice: here on the outer builder and again on the
            // nested builder below, each time with the same holder, pendingResult, flowStep and
            // function2.
            TextHelpers.addImportTabs($this$navGraph, holder, pendingResult, flowStep, function2);
            // Result tasks of kinds 12 and 13 share the same pendingResult. They are handed only
            // to the recommendations content.
            PendingResultTask onAuthenticated = new PendingResultTask((byte) 12);
            onAuthenticated.result = pendingResult;
            // The store-store fence orders the field write before any later store that publishes
            // the task. Every object filled with captured values below is followed by the same
            // fence.
            VarHandle.storeStoreFence();
            PendingResultTask onFinishingFlow = new PendingResultTask((byte) 13);
            onFinishingFlow.result = pendingResult;
            VarHandle.storeStoreFence();
            NavigatorRegistry navigatorProvider = $this$navGraph.navigatorProvider;
            // Nested builder made from the outer navigator provider with the strings interests and
            // onboardingRecommendationsFlow. The interests, recommendations and search routes go
            // on it, not on the outer builder.
            NavGraphBuilder $this$route = new NavGraphBuilder(navigatorProvider, "interests", "onboardingRecommendationsFlow");
            TextHelpers.addImportTabs($this$route, holder, pendingResult, flowStep, function2);
            StepLambda $this$animatedComposable$iv = new StepLambda((byte) 3);
            $this$animatedComposable$iv.holder = holder;
            $this$animatedComposable$iv.flowStep = flowStep;
            $this$animatedComposable$iv.pendingResult = pendingResult;
            $this$animatedComposable$iv.function2 = function2;
            VarHandle.storeStoreFence();
            sl2 content = new sl2(1589859862, $this$animatedComposable$iv, true);
            // Each registration passes the builder, the route, an argument list (null here), an
            // sl2 wrapping the content object with its own int key, and 254. The same pattern
            // repeats for every route below.
            u5i.b($this$route, "interests", null, content, 254);
            ContentLambda $this$composable$iv = new ContentLambda((byte) 1);
            $this$composable$iv.holder = holder;
            $this$composable$iv.flowStep = flowStep;
            $this$composable$iv.pendingResult = pendingResult;
            $this$composable$iv.task = onAuthenticated;
            $this$composable$iv.task1 = onFinishingFlow;
            $this$composable$iv.function2 = function2;
            VarHandle.storeStoreFence();
            String route2 = "recommendations";
            List arguments$iv3 = null;
            sl2 content2 = new sl2(-779860481, $this$composable$iv, true);
            u5i.b($this$route, route2, arguments$iv3, content2, 254);
            FlowLambda $this$animatedComposable$iv3 = new FlowLambda((byte) 2);
            $this$animatedComposable$iv3.holder = holder;
            $this$animatedComposable$iv3.pendingResult = pendingResult;
            $this$animatedComposable$iv3.function2 = function2;
            VarHandle.storeStoreFence();
            String route3 = "search";
            List arguments$iv5 = null;
            sl2 content3 = new sl2(76789662, $this$animatedComposable$iv3, true);
            u5i.b($this$route, route3, arguments$iv5, content3, 254);
            // The nested builder is built with build() and appended to the outer destinations only
            // after its three routes are registered, so they are on it when build() runs.
            $this$navGraph.destinations.add($this$route.build());
            // FlowCompletion, multiTask and itemPlacement are each created once and shared by
            // several routes. For example, one multiTask instance reaches log_in_or_sign_up,
            // new_sign_up, create_free_account and new_log_in.
            FlowCompletion flowCompletion = new FlowCompletion(flowStep, dispatcher);
            MultiTaskLambda multiTask = new MultiTaskLambda((byte) 12);
            // multiTask captures routeName, flowStep, dispatcher and pendingResult, in that field
            // order.
            multiTask.firstCapture = routeName;
            multiTask.secondCapture = flowStep;
            multiTask.thirdCapture = dispatcher;
            multiTask.fourthCapture = pendingResult;
            VarHandle.storeStoreFence();
            ItemPlacement itemPlacement = new ItemPlacement((byte) 7);
            itemPlacement.holder = pendingResult;
            VarHandle.storeStoreFence();
            // These getClass calls throw NullPointerException when navigator, helper or dispatcher
            // is null, before any route from log_in_or_sign_up on is registered. featureFlags has
            // no such check.
            navigator.getClass();
            helper.getClass();
            dispatcher.getClass();
            LoginLambda $this$composable$iv2 = new LoginLambda((byte) 0);
            $this$composable$iv2.holder = holder;
            $this$composable$iv2.flowStep = flowStep;
            $this$composable$iv2.pendingResult = pendingResult;
            $this$composable$iv2.dispatcher = dispatcher;
            $this$composable$iv2.multiTask = multiTask;
            $this$composable$iv2.itemPlacement = itemPlacement;
            $this$composable$iv2.function2 = function2;
            VarHandle.storeStoreFence();
            String route4 = "log_in_or_sign_up";
            List arguments$iv7 = null;
            sl2 content4 = new sl2(211411182, $this$composable$iv2, true);
            // From log_in_or_sign_up on, routes are registered on the outer builder rather than
            // the nested one.
            u5i.b($this$navGraph, route4, arguments$iv7, content4, 254);
            ContentLambda $this$composable$iv3 = new ContentLambda((byte) 0);
            $this$composable$iv3.holder = holder;
            $this$composable$iv3.pendingResult = pendingResult;
            $this$composable$iv3.task = itemPlacement;
            $this$composable$iv3.flowStep = flowStep;
            // In ContentLambda kind 0, dispatcher goes into function2 and function2 goes into
            // task1, so the field names do not match the values stored. FlowLambda kind 0 and
            // SignUpLambda kind 0 below do the same, so check each field's value per kind before
            // editing.
            $this$composable$iv3.function2 = dispatcher;
            $this$composable$iv3.task1 = function2;
            VarHandle.storeStoreFence();
            String route5 = "log_in";
            List arguments$iv9 = null;
            sl2 content5 = new sl2(-1209775515, $this$composable$iv3, true);
            u5i.b($this$navGraph, route5, arguments$iv9, content5, 254);
            // StepLambda captures the same four values here with kind 0 as it does with kind 3 on
            // the nested interests route.
            StepLambda $this$composable$iv4 = new StepLambda((byte) 0);
            $this$composable$iv4.flowStep = flowStep;
            $this$composable$iv4.pendingResult = pendingResult;
            $this$composable$iv4.function2 = function2;
            $this$composable$iv4.holder = holder;
            VarHandle.storeStoreFence();
            String route6 = "new_intro_carousel";
            List arguments$iv11 = null;
            sl2 content6 = new sl2(253862502, $this$composable$iv4, true);
            u5i.b($this$navGraph, route6, arguments$iv11, content6, 254);
            SignUpLambda $this$composable$iv5 = new SignUpLambda((byte) 1);
            $this$composable$iv5.holder = holder;
            $this$composable$iv5.flowStep = flowStep;
            $this$composable$iv5.pendingResult = pendingResult;
            $this$composable$iv5.flowCompletion = flowCompletion;
            $this$composable$iv5.function2 = function2;
            $this$composable$iv5.multiTask = multiTask;
            $this$composable$iv5.itemPlacement = itemPlacement;
            $this$composable$iv5.dispatcher = dispatcher;
            VarHandle.storeStoreFence();
            String route7 = "new_sign_up";
            List arguments$iv13 = null;
            sl2 content7 = new sl2(1717500519, $this$composable$iv5, true);
            u5i.b($this$navGraph, route7, arguments$iv13, content7, 254);
            // create_free_account gets multiTask but neither itemPlacement nor dispatcher.
            AccountLambda $this$composable$iv6 = new AccountLambda((byte) 3);
            $this$composable$iv6.holder = holder;
            $this$composable$iv6.flowStep = flowStep;
            $this$composable$iv6.pendingResult = pendingResult;
            $this$composable$iv6.multiTask = multiTask;
            $this$composable$iv6.function2 = function2;
            VarHandle.storeStoreFence();
            String route8 = "create_free_account";
            List arguments$iv15 = null;
            sl2 content8 = new sl2(-1113828760, $this$composable$iv6, true);
            u5i.b($this$navGraph, route8, arguments$iv15, content8, 254);
            LoginLambda $this$composable$iv7 = new LoginLambda((byte) 1);
            $this$composable$iv7.holder = holder;
            $this$composable$iv7.flowStep = flowStep;
            $this$composable$iv7.pendingResult = pendingResult;
            $this$composable$iv7.itemPlacement = itemPlacement;
            $this$composable$iv7.dispatcher = dispatcher;
            $this$composable$iv7.function2 = function2;
            $this$composable$iv7.multiTask = multiTask;
            VarHandle.storeStoreFence();
            String route9 = "new_log_in";
            List arguments$iv17 = null;
            sl2 content9 = new sl2(349809257, $this$composable$iv7, true);
            u5i.b($this$navGraph, route9, arguments$iv17, content9, 254);
            // forgot_password captures holder, pendingResult, dispatcher and function2, but not
            // flowStep.
            PasswordLambda $this$composable$iv8 = new PasswordLambda((byte) 2);
            $this$composable$iv8.holder = holder;
            $this$composable$iv8.pendingResult = pendingResult;
            $this$composable$iv8.dispatcher = dispatcher;
            $this$composable$iv8.function2 = function2;
            VarHandle.storeStoreFence();
            String route10 = "forgot_password";
            List arguments$iv19 = null;
            sl2 content10 = new sl2(1813447274, $this$composable$iv8, true);
            u5i.b($this$navGraph, route10, arguments$iv19, content10, 254);
            // encourage_free_account captures only holder, pendingResult and dispatcher, with
            // dispatcher stored in function2.
            FlowLambda $this$composable$iv9 = new FlowLambda((byte) 0);
            $this$composable$iv9.holder = holder;
            $this$composable$iv9.pendingResult = pendingResult;
            $this$composable$iv9.function2 = dispatcher;
            VarHandle.storeStoreFence();
            String route11 = "encourage_free_account";
            List arguments$iv21 = null;
            sl2 content11 = new sl2(-1017882005, $this$composable$iv9, true);
            u5i.b($this$navGraph, route11, arguments$iv21, content11, 254);
            // Builds the source argument. A tq8 receives a fresh tq2 builder in field a, and this
            // PurchaseLambda, kind 10, capturing flowStep, is applied to that tq8 through b. The
            // builder's b() result is then stored under the name source.
            PurchaseLambda $this$addNewOnboardingLoginDestinations_u24lambda_u2248_u2489_u2489_u24 = new PurchaseLambda((byte) 10);
            $this$addNewOnboardingLoginDestinations_u24lambda_u2248_u2489_u2489_u24.flowStep = flowStep;
            VarHandle.storeStoreFence();
            // Two entries, source first and force_purchase second, matching the two placeholders
            // in the plus_upgrade route.
            lq8[] arguments$iv22 = new lq8[2];
            tq8 $i$f$navArgument = new tq8();
            tq2 builder$iv = $i$f$navArgument.a = new tq2(0);
            VarHandle.storeStoreFence();
            $this$addNewOnboardingLoginDestinations_u24lambda_u2248_u2489_u2489_u24.b($i$f$navArgument);
            sq8 result$iv2 = builder$iv.b();
            lq8 namedParam$iv = new lq8();
            namedParam$iv.a = "source";
            namedParam$iv.b = result$iv2;
            arguments$iv22[0] = namedParam$iv;
            VarHandle.storeStoreFence();
            // force_purchase is set up directly on a new tq2 rather than through a lambda: D gets
            // js8.l, E gets Boolean.FALSE and C is set true before b() builds it.
            tq2 builder$iv2 = new tq2(0);
            builder$iv2.D = js8.l;
            builder$iv2.E = Boolean.FALSE;
            builder$iv2.C = true;
            Unit unit = Unit.INSTANCE;
            result$iv2 = builder$iv2.b();
            lq8 namedParam$iv2 = new lq8();
            namedParam$iv2.a = "force_purchase";
            namedParam$iv2.b = result$iv2;
            arguments$iv22[1] = namedParam$iv2;
            VarHandle.storeStoreFence();
            // pg2.p turns the two-entry array into the argument list used by the upgrade route.
            List arguments$iv23 = pg2.p(arguments$iv22);
            // This is the only content object that captures navigator, helper and featureFlags,
            // stored in holder, multiTask and itemPlacement. function2 and dispatcher also trade
            // fields here.
            SignUpLambda $this$animatedComposable = new SignUpLambda((byte) 0);
            $this$animatedComposable.holder = navigator;
            $this$animatedComposable.multiTask = helper;
            $this$animatedComposable.flowStep = flowStep;
            $this$animatedComposable.itemPlacement = featureFlags;
            $this$animatedComposable.pendingResult = pendingResult;
            $this$animatedComposable.function2 = dispatcher;
            $this$animatedComposable.flowCompletion = flowCompletion;
            $this$animatedComposable.dispatcher = function2;
            VarHandle.storeStoreFence();
            // The only route with arguments. {source} sits in the path and force_purchase in the
            // query, both declared in the list above, and this call passes 252 where the others
            // pass 254.
            String route12 = "plus_upgrade/{source}?force_purchase={force_purchase}";
            List arguments$iv25 = arguments$iv23;
            sl2 content12 = new sl2(445756012, $this$animatedComposable, true);
            u5i.b($this$navGraph, route12, arguments$iv25, content12, 252);
            return Unit.INSTANCE;
            }
            default: {
            // The fields hold the recomposer and work collections that are reused across calls. A
            // normal exit leaves every work list and set empty, except compositionInvalidations,
            // so the next frame starts with no leftover work.
            jnb recomposer = (jnb) this.holder;
            ObjectSet compositionValuesAwaitingInsert = (ObjectSet) this.pendingResult;
            ObjectSet invalidScopes = (ObjectSet) this.flowStep;
            ArrayList resumeRecompositionAndPostLateEffects = (ArrayList) this.function2;
            ArrayList compositionValuesRemoved = (ArrayList) this.dispatcher;
            ObjectSet compositionValuesRemoved2 = (ObjectSet) this.navigator;
            ArrayList compositionValueStatesAvailable = (ArrayList) this.helper;
            ObjectSet compositionValueStatesAvailable2 = (ObjectSet) this.featureFlags;
            ChangeSet compositionInvalidations = (ChangeSet) this.routeName;
            // A null argument fails here with NullPointerException while unboxing the Long.
            long frameTime = (Long) arg;
            rsd mutableStateFlow = jnb.A;
            boolean hasPendingWork;
            // z() is read under the recomposer lock d. The animation work runs only after that
            // lock is released.
            synchronized (recomposer.d) {
                hasPendingWork = recomposer.z();
            }
            if (hasPendingWork) {
                Trace.beginSection("Recomposer:animation");
                try {
                    // The frame clock is recomposer.b.D. It receives a DispatchingLambda carrying
                    // the frameTime passed to b.
                    xg2 frameClock = (xg2) recomposer.b.D;
                    DispatchingLambda onFrame = new DispatchingLambda((byte) 1);
                    onFrame.capturedValue = frameTime;
                    VarHandle.storeStoreFence();
                    frameClock.w(onFrame);
                    boolean pendingApplies;
                    // skd.c serves both as the lock guarding skd.j.h and as the method called
                    // below. A null or empty set skips the call.
                    synchronized (skd.c) {
                        ObjectSet pending = skd.j.h;
                        pendingApplies = pending != null && pending.isNotEmpty();
                    }
                    if (pendingApplies) {
                        skd.c();
                    }
                    Unit unit = Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
            Trace.beginSection("Recomposer:recompose");
            try {
                // K() runs first. The pending list recomposer.j is then copied into the work list
                // and cleared with g() in one block under lock d, so code that also takes d cannot
                // add an entry between the copy and the clear.
                recomposer.K();
                synchronized (recomposer.d) {
                    pp8 pendingChanges = recomposer.j;
                    Object[] items = pendingChanges.B;
                    int size = pendingChanges.D;
                    for (int i = 0; i < size; i++) {
                        resumeRecompositionAndPostLateEffects.add((co2) items[i]);
                    }
                    recomposer.j.g();
                    Unit unit = Unit.INSTANCE;
                }
                compositionValuesAwaitingInsert.clear();
                invalidScopes.clear();
                // Each pass recomposes the work list, then pulls in newly invalidated
                // compositions, and when none are left handles compositionValuesRemoved through H.
                // Only when both lists are empty does it run the apply phase and return.
                while (true) {
                    if (resumeRecompositionAndPostLateEffects.isEmpty() && compositionValuesRemoved.isEmpty()) {
                        nkd current = skd.h();
                        nkd snapshot;
                        if (current instanceof mp8) {
                            // The apply snapshot is made from the current one: n1f when that is an
                            // mp8, o1f otherwise. j() enters it and returns the previous snapshot,
                            // which nkd.q restores before c() is called on the new one, on every
                            // exit path.
                            snapshot = new n1f((mp8) current, null, null, true, false);
                        } else {
                            snapshot = new o1f(current, null, true, false);
                        }
                        // Set once an error has been handled; the frame then ends early
                        Unit result = null;
                        try {
                            nkd previous = snapshot.j();
                            try {
                                // The labeled block lets a failing step skip the remaining steps
                                // while both finally blocks still run.
                                apply: {
                                    if (!compositionValueStatesAvailable.isEmpty()) {
                                        // Counter a grows by one per apply phase that has entries
                                        // in this list, before any entry is processed.
                                        recomposer.a += 1L;
                                        try {
                                            // Every entry joins compositionValueStatesAvailable2
                                            // before g() is called on any of them, so the set is
                                            // complete even if a g() throws. With entries A and B,
                                            // both are in the set before A.g() runs.
                                            int size = compositionValueStatesAvailable.size();
                                            for (int i = 0; i < size; i++) {
                                                compositionValueStatesAvailable2.add((co2) compositionValueStatesAvailable.get(i));
                                            }
                                            int size1 = compositionValueStatesAvailable.size();
                                            for (int i = 0; i < size1; i++) {
                                                ((co2) compositionValueStatesAvailable.get(i)).g();
                                            }
                                        } catch (Throwable e) {
                                            // On failure, J receives the throwable, inb.q receives
                                            // every work collection, and the frame ends with Unit,
                                            // while the finally still clears the list being
                                            // handled. The other two apply steps follow the same
                                            // pattern.
                                            try {
                                                recomposer.J(e, null);
                                                inb.q(recomposer, resumeRecompositionAndPostLateEffects, compositionValuesRemoved, compositionValueStatesAvailable, compositionValuesRemoved2, compositionValueStatesAvailable2, compositionValuesAwaitingInsert, invalidScopes);
                                                result = Unit.INSTANCE;
                                            } finally {
                                                compositionValueStatesAvailable.clear();
                                            }
                                            break apply;
                                        }
                                        compositionValueStatesAvailable.clear();
                                    }
                                    // Entries here get i() now and also join the merged set, so
                                    // they get j() afterwards. The overall order is g() on the
                                    // list, i() on this set, then j() on the merged set.
                                    if (compositionValuesRemoved2.isNotEmpty()) {
                                        try {
                                            compositionValueStatesAvailable2.addAll(compositionValuesRemoved2);
                                            Object[] keys = compositionValuesRemoved2.keys;
                                            long[] metadata = compositionValuesRemoved2.metadata;
                                            // Only metadata[0] through metadata[length - 2] are
                                            // read as groups of eight slot bytes, and the final
                                            // long is never read. With fewer than two longs there
                                            // is nothing to scan.
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // Visits every occupied slot: a metadata byte below 0x80 marks a full slot
                                                    if ((~slots << 7 & slots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        // A group has 8 slots, except the last group, which
                                                        // has 7. With lastIndex 1: at group 0, ~(0 - 1) is 0
                                                        // and 0 >>> 31 is 0, giving 8. At group 1, ~0 is -1
                                                        // and -1 >>> 31 is 1, giving 7, and a 7-slot group
                                                        // also ends the scan.
                                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int j = 0; j < slotCount; j++) {
                                                            // The low byte is the current slot's marker. A full
                                                            // slot's key sits at group * 8 + j (group 1, j 2
                                                            // gives index 10), and shifting slots right by 8
                                                            // brings the next marker down.
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((co2) keys[(group << 3) + j]).i();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                recomposer.J(e, null);
                                                inb.q(recomposer, resumeRecompositionAndPostLateEffects, compositionValuesRemoved, compositionValueStatesAvailable, compositionValuesRemoved2, compositionValueStatesAvailable2, compositionValuesAwaitingInsert, invalidScopes);
                                                result = Unit.INSTANCE;
                                            } finally {
                                                compositionValuesRemoved2.clear();
                                            }
                                            break apply;
                                        }
                                        compositionValuesRemoved2.clear();
                                    }
                                    // Calls j() once on every entry of the merged set, which now
                                    // holds both the list entries and the removed2 entries.
                                    if (compositionValueStatesAvailable2.isNotEmpty()) {
                                        try {
                                            Object[] keys = compositionValueStatesAvailable2.keys;
                                            long[] metadata = compositionValueStatesAvailable2.metadata;
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    if ((~slots << 7 & slots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        // Uses the same group and slot-count scan as above,
                                                        // here calling j() on each full slot.
                                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int j = 0; j < slotCount; j++) {
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((co2) keys[(group << 3) + j]).j();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                recomposer.J(e, null);
                                                inb.q(recomposer, resumeRecompositionAndPostLateEffects, compositionValuesRemoved, compositionValueStatesAvailable, compositionValuesRemoved2, compositionValueStatesAvailable2, compositionValuesAwaitingInsert, invalidScopes);
                                                result = Unit.INSTANCE;
                                            } finally {
                                                compositionValueStatesAvailable2.clear();
                                            }
                                            break apply;
                                        }
                                        compositionValueStatesAvailable2.clear();
                                    }
                                    Unit unit = Unit.INSTANCE;
                                }
                            } finally {
                                nkd.q(previous);
                            }
                        } finally {
                            snapshot.c();
                        }
                        // A handled failure returns here, skipping the continuation check, the m()
                        // call, the clearing of the sets and the reset of r.
                        if (result != null) {
                            return result;
                        }
                        // Finding a continuation from y() at this point is reported through kn2.a.
                        // The check runs under lock d.
                        synchronized (recomposer.d) {
                            if (recomposer.y() != null) {
                                kn2.a("unexpected to get continuation here");
                            }
                        }
                        // m() is called on the snapshot that is current again after the apply
                        // phase. The per-frame sets are then cleared and r is reset to null before
                        // the frame returns.
                        skd.h().m();
                        invalidScopes.clear();
                        compositionValuesAwaitingInsert.clear();
                        recomposer.r = null;
                        return Unit.INSTANCE;
                    }
                    try {
                        // Recomposes each queued composition with I, which can add to
                        // compositionValuesAwaitingInsert. A non-null result is queued for the
                        // apply phase, and every composition is marked in invalidScopes so it is
                        // not queued again this frame.
                        int size = resumeRecompositionAndPostLateEffects.size();
                        for (int i = 0; i < size; i++) {
                            co2 composition = (co2) resumeRecompositionAndPostLateEffects.get(i);
                            co2 recomposed = recomposer.I(composition, compositionValuesAwaitingInsert);
                            if (recomposed != null) {
                                compositionValueStatesAvailable.add(recomposed);
                                Unit unit = Unit.INSTANCE;
                            }
                            invalidScopes.add(composition);
                        }
                    } catch (Throwable e) {
                        Unit result;
                        try {
                            recomposer.J(e, null);
                            inb.q(recomposer, resumeRecompositionAndPostLateEffects, compositionValuesRemoved, compositionValueStatesAvailable, compositionValuesRemoved2, compositionValueStatesAvailable2, compositionValuesAwaitingInsert, invalidScopes);
                            result = Unit.INSTANCE;
                        } finally {
                            // The work list is cleared even on failure, so a half-processed list
                            // is never retried by a later pass.
                            resumeRecompositionAndPostLateEffects.clear();
                        }
                        return result;
                    }
                    resumeRecompositionAndPostLateEffects.clear();
                    // More work is looked for only when something is waiting for insert or
                    // recomposer.j has entries. Otherwise the loop goes on to the insert handling.
                    if (compositionValuesAwaitingInsert.isNotEmpty() || recomposer.j.D != 0) {
                        synchronized (recomposer.d) {
                            List known = recomposer.D();
                            int size = known.size();
                            for (int i = 0; i < size; i++) {
                                co2 composition = (co2) known.get(i);
                                // A known composition is queued when it was not recomposed this
                                // frame and x reports that compositionInvalidations affects it.
                                if (!invalidScopes.contains(composition) && composition.x(compositionInvalidations)) {
                                    resumeRecompositionAndPostLateEffects.add(composition);
                                }
                            }
                            // Moves pending entries to the work list and compacts the rest in place
                            pp8 pendingChanges = recomposer.j;
                            // count is read once, so entries added to the array later are not
                            // examined here, and removed counts how many entries have moved to the
                            // work list so far.
                            int count = pendingChanges.D;
                            int index = 0;
                            int removed = 0;
                            Object[] items;
                            while (true) {
                                items = pendingChanges.B;
                                if (index >= count) {
                                    break;
                                }
                                co2 composition = (co2) items[index];
                                // Entries already recomposed or already queued stay pending and
                                // shift back over the moved ones. With [A, B, C] where only B was
                                // recomposed, A and C move to the work list and the array ends as
                                // [B] with size 1.
                                if (!invalidScopes.contains(composition) && !resumeRecompositionAndPostLateEffects.contains(composition)) {
                                    resumeRecompositionAndPostLateEffects.add(composition);
                                    removed++;
                                } else if (removed > 0) {
                                    Object[] current = pendingChanges.B;
                                    current[index - removed] = current[index];
                                }
                                index++;
                            }
                            int newSize = count - removed;
                            // Nulls the vacated tail so the array no longer refers to the moved
                            // compositions.
                            Arrays.fill(items, newSize, count, null);
                            pendingChanges.D = newSize;
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                    // New work sends the loop back to recompose it before any insert handling.
                    if (!resumeRecompositionAndPostLateEffects.isEmpty()) {
                        continue;
                    }
                    try {
                        // inb.r runs before the loop and after each H pass. Each value H returns
                        // goes into compositionValuesRemoved2 through plusAssign, so it gets i()
                        // and j() in the apply phase. The loop repeats until
                        // compositionValuesRemoved is empty.
                        inb.r(compositionValuesRemoved, recomposer);
                        while (!compositionValuesRemoved.isEmpty()) {
                            Iterable inserted = recomposer.H(compositionValuesRemoved, compositionValuesAwaitingInsert);
                            for (Object value : inserted) {
                                compositionValuesRemoved2.plusAssign(value);
                            }
                            inb.r(compositionValuesRemoved, recomposer);
                        }
                    } catch (Throwable e) {
                        // Unlike the other failure paths, this one clears nothing itself; every
                        // collection goes to inb.q as it is.
                        recomposer.J(e, null);
                        inb.q(recomposer, resumeRecompositionAndPostLateEffects, compositionValuesRemoved, compositionValueStatesAvailable, compositionValuesRemoved2, compositionValueStatesAvailable2, compositionValuesAwaitingInsert, invalidScopes);
                        return Unit.INSTANCE;
                    }
                }
            } finally {
                // Closes the recompose trace section on every exit, including the early returns
                // inside the loop.
                Trace.endSection();
            }
            }
        }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(t); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T {
        throw (T) t;
    }
}
