/*
 * Runs one of many UI and state actions through a single callable reference, where the kind byte
 * picks the action and C supplies the object it acts on. c() switches on kind, casts C to the type
 * that branch expects, and acts on it. Most branches return Unit, but kinds 11, 12, 14, 26 and 27
 * return a computed value. Case 23 builds a second ActionReference of kind 24 and attaches it to a
 * confirmation dialog, so the clean-up deletion runs later through this same switch. A kind paired
 * with an object of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import au.com.cytera.pocketcasts.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.collection.MutableScatterSet;

public final class ActionReference extends cw5 implements xu5 {
    /**
     * Values 0 to 28 have their own cases; any other value falls to the default branch, which
     * treats C as an hw8.
     */
    public final byte kind;

    /**
     * Every argument except kind goes to the superclass unchanged; c() reads only kind and C,
     * never the name or signature strings.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.C;
        switch (i) {
            case 0: {
                FragmentActivity activity = ((yj3) obj).q();
                // A null activity, or one that is not a Host, fails this test, so the page is
                // silently not opened.
                Host host = activity instanceof Host ? (Host) activity : null;
                if (host != null) {
                    j9g page = new j9g();
                    ((MainActivity) host).openScreen(page, new ScreenCallback((byte) 6));
                }
                return unit;
            }
            case 1:
                ((SettingsViewModel) obj).flagStore.e();
                return unit;
            case 2: {
                DeviceApprovalViewModel viewModel = (DeviceApprovalViewModel) obj;
                MutableStateFlow<ApprovalUiState> uiState = viewModel.get_uiState();
                String text = uiState.getValue().get_desc();
                // Proceeds only when hyd.K(text) is false and the status is not already
                // Submitting, so repeated taps during a submission launch nothing.
                if (!hyd.K(text) && uiState.getValue().getError() != ApprovalStatus.Submitting) {
                    CoroutineScopeHolder tracker = viewModel.getDispatcherProvider();
                    // The event is tracked before the state changes, so it is recorded even if the
                    // submission later fails.
                    tracker.tracker.post(pk3.B);
                    // compareAndSet(expected, new) succeeds only if the state still equals the value just
                    // read; if another writer changed it, the loop rereads and retries, so no
                    // concurrent update is lost.
                    ApprovalUiState value;
                    // retry until the state is switched to Submitting atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            value.copy(value.get_desc(), value.get_visible(), value.get_progress(), ApprovalStatus.Submitting))) {
                    }
                    // The coroutine gets the text read before the status switch, which is the same
                    // text that passed the check above.
                    pii.d(kli.f(viewModel), null, null, new s73((byte) 5, null, viewModel, text), 3);
                }
                return unit;
            }
            case 3: {
                em3 fragment = (tk3) obj;
                Context context = fragment.d0();
                AlertBuilder builder = new AlertBuilder(context);
                builder.setTitle(2132017552);
                AlertBuilder.Params params = builder.params;
                params.message = context.getText(2132017551);
                k6 listener = new k6((byte) 5);
                listener.C = fragment;
                // The fence orders the write of listener.C before the listener is handed to the
                // builder, so the callback never sees the fragment unset.
                VarHandle.storeStoreFence();
                builder.setPositiveButton(2132017550, listener).setNegativeButton(2132017340, null).show();
                return unit;
            }
            case 4: {
                tk3 dialog = (tk3) obj;
                FragmentActivity activity = dialog.b0();
                DeviceApprovalViewModel viewModel = dialog.getViewModel();
                // The decision is made before j0() is called, using the view model and activity
                // captured above.
                boolean showOnboarding = viewModel.getSwitchAllowed() && ((csc) viewModel.getEventBus()).t0.p() == null;
                dialog.j0();
                if (showOnboarding) {
                    OnboardingSource source = OnboardingSource.LOGIN_PLUS_PROMOTION;
                    OnboardingFlow flow = new OnboardingFlow(source);
                    if (!(activity instanceof OnboardingLauncher)) {
                        // When the activity cannot launch onboarding, the message goes to cv4.q
                        // and no flow starts.
                        cv4.q(k21.l("Unable to launch onboarding flow because the activity is not an ", nsb.a(OnboardingLauncher.class).getSimpleName()));
                        return null;
                    }
                    OnboardingLauncher launcher = (OnboardingLauncher) activity;
                    launcher.launch(flow);
                }
                return unit;
            }
            case 5:
                ((tk3) obj).j0();
                return unit;
            case 6: {
                DiscoverFragment discoverFragment = (DiscoverFragment) obj;
                discoverFragment.getClass();
                nmd source = nmd.DISCOVER;
                gr5 searchFragment = new SearchFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("arg_floating", true);
                bundle.putBoolean("arg_only_search_remote", true);
                bundle.putString("arg_source", source.B);
                searchFragment.h0(bundle);
                FragmentActivity activity = discoverFragment.q();
                activity.getClass();
                ((MainActivity) (Host) activity).addFragment(searchFragment, true);
                xg2 binding = discoverFragment.binding;
                // The binding can be null, for example after the view is gone, and then the list
                // is left alone.
                if (binding != null) {
                    ((RecyclerView) binding.F).scrollToPosition(0);
                }
                return unit;
            }
            case 7: {
                DiscoverFragment discoverFragment = (DiscoverFragment) obj;
                String region = discoverFragment.getViewModel().region;
                // A missing region is stored as an empty string, so the sheet always receives a
                // "Region" argument.
                if (region == null) {
                    region = "";
                }
                CategoriesBottomSheet sheet = new CategoriesBottomSheet();
                Bundle bundle = new Bundle();
                bundle.putString("Region", region);
                sheet.h0(bundle);
                sheet.p0(discoverFragment.r(), "categories_bottom_sheet");
                return unit;
            }
            case 8:
                ((OnboardingViewModel) obj).e();
                return unit;
            case 9:
                ((OnboardingViewModel) obj).e();
                return unit;
            case 10: {
                b84 dialog = (b84) obj;
                // k1 is set before f() and j0(), so anything they trigger already sees it as true.
                dialog.k1 = true;
                dialog.getViewModel().f();
                dialog.j0();
                return unit;
            }
            case 11:
                // The Number from f.c() is returned as a boxed Long; case 12 does the same.
                return ((Number) ((pe4) obj).f.c()).longValue();
            case 12:
                return ((Number) ((pe4) obj).f.c()).longValue();
            case 13: {
                bi5 manager = (bi5) obj;
                MutableScatterSet targets = manager.c;
                MutableScatterSet eventNodes = manager.d;
                ii5 owner = manager.a;
                bj5 activeTarget = owner.g();
                // With no focused target, every pending event node is marked Inactive.
                if (activeTarget == null) {
                    // no focused target: every pending event node becomes inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // A metadata array shorter than two entries gives a negative lastGroup, and
                    // the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups without any occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For any group before the last, slots is 8; for the last group
                                // the expression gives 7, and the break below ends the scan. For
                                // example, with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so 8
                                // slots, while group 2 gives ~0 >>> 31 = 1, so 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Each byte of word describes one slot; a low byte below 128
                                    // (top bit clear) marks it occupied, and its element sits at
                                    // index group * 8 + slot. Shifting by 8 then brings the next
                                    // slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        ((th5) elements[(group << 3) + slot]).K(wi5.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.O) {
                    // m1() runs only when the focused target itself was queued in targets.
                    if (targets.contains(activeTarget)) {
                        activeTarget.m1();
                    }
                    wi5 focusState = activeTarget.l1();
                    if (!activeTarget.B.O) {
                        vp6.b("visitAncestors called on an unattached node");
                    }
                    wh8 node = activeTarget.B;
                    j47 layoutNode = mah.g(activeTarget);
                    // activeCount counts the ancestors whose kind set has bit 0x400. Up to and
                    // including the first such node, event nodes get the target's own state;
                    // beyond it they get ActiveParent. For example, target node with 0x400 gives
                    // count 1 and focusState; a parent with 0x400 gives count 2 and ActiveParent.
                    int activeCount = 0;
                    while (layoutNode != null) {
                        if ((((wh8) layoutNode.g0.b).E & 0x1400) != 0) {
                            for (; node != null; node = node.F) {
                                int kindSet = node.D;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        activeCount++;
                                    }
                                    if (node instanceof th5 && eventNodes.contains(node)) {
                                        if (activeCount <= 1) {
                                            ((th5) node).K(focusState);
                                        } else {
                                            ((th5) node).K(wi5.ActiveParent);
                                        }
                                        // Removing each handled node means the sweep below marks
                                        // only the nodes the ancestor walk never reached.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // The walk climbs to the parent layout node and resumes at the head g of
                        // its chain; a missing parent or chain sets node to null and ends the
                        // loop.
                        layoutNode = layoutNode.H();
                        if (layoutNode != null) {
                            jb nodeChain = layoutNode.g0;
                            if (nodeChain != null) {
                                node = (jde) nodeChain.g;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // event nodes not reached from the focused target become inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups without any occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((th5) elements[(group << 3) + slot]).K(wi5.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.d() runs when nothing is focused after the pass, or when c's state is
                // Inactive.
                if (owner.g() == null || owner.c.l1() == wi5.Inactive) {
                    owner.d();
                }
                // Both sets are emptied and e is reset, so the next pass starts from nothing
                // pending.
                targets.clear();
                eventNodes.clear();
                manager.e = false;
                return unit;
            }
            case 14:
                return bj5.o1(((gj5) obj).W);
            case 15:
                ((c06) obj).j0();
                return unit;
            case 16: {
                gr5 fragment = (ol7) obj;
                FragmentActivity activity = fragment.q();
                Host host = activity instanceof Host ? (Host) activity : null;
                if (host != null) {
                    ((MainActivity) host).closeFragment(fragment);
                }
                return unit;
            }
            case 17:
                ((lr7) obj).d();
                return unit;
            case 18:
                ((lr7) obj).m();
                return unit;
            case 19:
                ((lr7) obj).t();
                return unit;
            case 20:
                ((lr7) obj).n();
                return unit;
            case 21:
                ((lr7) obj).p();
                return unit;
            case 22:
                ((lr7) obj).l();
                return unit;
            case 23: {
                CleanUpFragment fragment = (CleanUpFragment) obj;
                CleanUpViewModel viewModel = (CleanUpViewModel) fragment.viewModel.getValue();
                Context context = fragment.d0();
                // This reference, bound to the view model with kind 24, runs case 24 when the
                // confirmation listener fires.
                ActionReference onDeleteConfirmed = new ActionReference(0, viewModel, CleanUpViewModel.class, "onDeleteConfirmed", "onDeleteConfirmed()V", 0, (byte) 24);
                ConfirmationDialog dialog = new CleanUpConfirmationDialog();
                String string = context.getString(2132019593);
                // getClass() is used as a null check, so a missing string throws here rather than
                // later inside the dialog.
                string.getClass();
                dialog.title = string;
                String string2 = context.getString(2132019594);
                string2.getClass();
                dialog.summary = string2;
                dialog.iconResId = 2131231478;
                String string3 = context.getString(2132017523);
                string3.getClass();
                NormalText button = new NormalText(string3, (byte) 1);
                button.textString = string3;
                VarHandle.storeStoreFence();
                dialog.confirmButton = button;
                // The fence plays the same role as in case 3, so the listener's C is written
                // before the dialog can invoke it.
                dp6 confirmListener = new dp6((byte) 13);
                confirmListener.C = onDeleteConfirmed;
                VarHandle.storeStoreFence();
                dialog.onConfirm = confirmListener;
                dialog.p0(fragment.v(), "clean-up-confirmation-dialog");
                return unit;
            }
            case 24: {
                CleanUpViewModel viewModel = (CleanUpViewModel) obj;
                ArrayList arrayList = viewModel.J;
                // With no items in J the action does nothing, so no event is tracked.
                if (!arrayList.isEmpty()) {
                    CoroutineScopeHolder tracker = viewModel.E;
                    rsd state = viewModel.G;
                    Iterator it = ((QueueSnapshot) state.getValue()).sections.iterator();
                    // Each of the three searches takes the first option whose a matches the given
                    // id; a missing option counts as unchecked.
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((ds7) found).a == 2132020216) {
                            break;
                        }
                    }
                    ds7 firstOption = (ds7) found;
                    boolean firstChecked = firstOption != null && firstOption.b;
                    Iterator it2 = ((QueueSnapshot) state.getValue()).sections.iterator();
                    Object found2;
                    while (true) {
                        if (!it2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = it2.next();
                        if (((ds7) found2).a == 2132018026) {
                            break;
                        }
                    }
                    ds7 secondOption = (ds7) found2;
                    boolean secondChecked = secondOption != null && secondOption.b;
                    Iterator it3 = ((QueueSnapshot) state.getValue()).sections.iterator();
                    Object found3;
                    while (true) {
                        if (!it3.hasNext()) {
                            found3 = null;
                            break;
                        }
                        found3 = it3.next();
                        if (((ds7) found3).a == 2132018621) {
                            break;
                        }
                    }
                    ds7 thirdOption = (ds7) found3;
                    boolean thirdChecked = thirdOption != null && thirdOption.b;
                    boolean booleanValue = ((Boolean) viewModel.K.getValue()).booleanValue();
                    kw3 event = new kw3(firstChecked, secondChecked, thirdChecked, booleanValue);
                    tracker.getClass();
                    tracker.tracker.post(event);
                    // Items are mapped through a() into a new list, so later changes to J do not
                    // change what the coroutine receives.
                    ArrayList arrayList2 = new ArrayList(pg2.g(arrayList, 10));
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        arrayList2.add(((hq0) it4.next()).a());
                    }
                    pii.d(kli.f(viewModel), null, null, new pl5((byte) 18, null, viewModel, arrayList2), 3);
                }
                return unit;
            }
            case 25: {
                gr5 fragment = (kx7) obj;
                FragmentActivity activity = fragment.q();
                Host host = activity instanceof Host ? (Host) activity : null;
                if (host != null) {
                    ((MainActivity) host).closeFragment(fragment);
                }
                return unit;
            }
            case 26: {
                ez7 target = (ez7) obj;
                target.getClass();
                boolean success = false;
                try {
                    target.b.c();
                    success = true;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    target.f.b(e);
                }
                // The result is returned boxed as a Boolean: true only when b.c() completed
                // without throwing.
                return success;
            }
            case 27:
                return ((n98) obj).v();
            case 28: {
                sl8 owner = (sl8) obj;
                owner.getClass();
                pii.d(n0h.d(owner), null, null, new rl8(owner, null, (byte) 0), 3);
                return unit;
            }
            default: {
                HelpViewModel viewModel = (HelpViewModel) obj;
                String str2 = viewModel.F;
                // When F is null nothing is launched and G is left as it was.
                if (str2 != null) {
                    Job job = viewModel.G;
                    // cancel(null) is called on the previous job before G is replaced, so only the
                    // newest job's handle is kept.
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.G = pii.d(kli.f(viewModel), null, null, new pl5((byte) 27, null, viewModel, str2), 3);
                }
                return unit;
            }
        }
    }
}
