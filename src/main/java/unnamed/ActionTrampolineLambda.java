/*
 * Lambda for ConfigHostActivity that does one of three jobs depending on kind. Kind 0 sets the
 * activity result. Kind 1 composes the themed root, which hands a kind-2 instance of this class
 * with the same host to LaunchedEffectHelper.render. Kind 2 turns each view-model item into a
 * ListItemSpec and renders them with LazyListHost. Every instance built here gets host assigned
 * before a store fence, because invoke reads host without checks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ActionTrampolineLambda implements Function2 {
    public final byte kind;
    public ConfigHostActivity host;

    public ActionTrampolineLambda(byte kind) { this.kind= kind; }

    @Override public final Object invoke(final Object first, final Object second) {
        Composer composeScope;
        ComposerImpl composer;
        switch (kind) {
            case 0:
                final Activity act1 = host;
                // first is unboxed as the result code, so a null or non-Integer value throws here.
                // second is null-checked through getClass before setResult.
                final int resultCode = (int) first;
                ((Intent) second).getClass();
                act1.setResult(resultCode, (Intent) second);
                return Unit.INSTANCE;
            case 1:
                final ConfigHostActivity host2 = host;
                composeScope = (Composer) first;
                final int changed = ((Integer) second).intValue();
                // The low bit of changed and whether its low two bits differ from 2 go to
                // composer.R. For example, changed 2 gives 0 and false, and changed 3 gives 1 and
                // true. When R returns false, composer.U is called instead of composing.
                final boolean boolean0 = (changed & 3) != 2;
                composer = (ComposerImpl) composeScope;
                if (composer.R((changed & 1), boolean0)) {
                    final Context cText = host2.getApplicationContext();
                    cText.getClass();
                    // The theme is read from the ThemeController that the application's
                    // AppServiceLocator entry point provides. It is looked up with the application
                    // context, not the activity.
                    final CoroutineDispatcherHolder dHolder = ((ThemeController) ((AppServiceLocator) (AppEntryPoint) EffectHelper.getEntryPoint(cText, AppEntryPoint.class)).themeControllerProvider.get()).currentTheme;
                    final ActionTrampolineLambda lambda = new ActionTrampolineLambda((byte) 2);
                    lambda.host = host2;
                    VarHandle.storeStoreFence();
                    // The kind-2 lambda is passed through ComposeUtils.rememberHolder with the
                    // fixed key -1328746544, together with the theme holder and the flag value 48.
                    LaunchedEffectHelper.render(dHolder, ComposeUtils.rememberHolder(-1328746544, lambda, composer), composer, 48);
                    } else {
                    composer.U();
                    }
                return Unit.INSTANCE;
            default:
                final ConfigHostActivity host3 = host;
                composeScope = (Composer) first;
                final int changed2 = ((Integer) second).intValue();
                final boolean boolean1 = (changed2 & 3) != 2;
                composer = (ComposerImpl) composeScope;
                if (composer.R((changed2 & 1), boolean1)) {
                    // The options list is read once and shared by every item spec built in the
                    // loop below.
                    final List list1 = (List) host3.getViewModel().optionsState.getValue();
                    // The item loop runs between composer.b0(-1320137627) and composer.p(false);
                    // keep both calls around the loop if it changes.
                    composer.b0(-1320137627);
                    final Iterable iterable1 = host3.getViewModel().getItems();
                    final ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable1, 10));
                    for (Object o : iterable1) {
                        final ItemState item = (ItemState) o;
                        final StateHolder flow2 = (StateHolder) item.valueFlow.getValue();
                        final int samePages = item.pageCount;
                        final int index = item.index;
                        final StateHolder flow = (StateHolder) item.stateFlow.getValue();
                        // A new kind-4 SwitchLambda for this item is built and stored with
                        // composer.m0 only when composer.h(item) is true or composer.O() returned
                        // ComposerConstants.EMPTY. Otherwise the object returned by O is reused as
                        // the change handler.
                        final boolean changed3 = composer.h(item);
                        Object o2 = composer.O();
                        if (changed3 || o2 == ComposerConstants.EMPTY) {
                            final SwitchLambda toggleLambda = new SwitchLambda((byte) 4);
                            toggleLambda.captured = item;
                            VarHandle.storeStoreFence();
                            composer.m0(toggleLambda);
                            o2 = toggleLambda;
                        }
                        final UnaryFunction l = (UnaryFunction) o2;
                        final Flow2 skyPage1 = item.changes();
                        final ItemContentLambda contentLambda = new ItemContentLambda((byte) 2);
                        contentLambda.item = item;
                        VarHandle.storeStoreFence();
                        // Per-item content is a kind-2 ItemContentLambda passed through
                        // rememberHolder with key -1522803696; each item gets a fresh kind-18
                        // ItemSpacing.
                        final Function0Lambda override = ComposeUtils.rememberHolder(-1522803696, contentLambda, composer);
                        final ItemSpacing contentRenderer = new ItemSpacing((byte) 18);
                        final Function0Lambda createCall;
                        // Constant mask check: the replacement content is never used here.
                        if ((0x80 & 0x100) != 0) {
                            final ItemPlacement rememberIdAutoCommitEffect = new ItemPlacement((byte) 24);
                            rememberIdAutoCommitEffect.spacing = contentRenderer;
                            VarHandle.storeStoreFence();
                            final Function0Lambda placedContent = new Function0Lambda(1761536758, rememberIdAutoCommitEffect, true);
                            createCall = placedContent;
                        } else {
                            createCall = override;
                        }
                        // These null checks throw before any spec is built when a flow, the
                        // handler or the options list is null.
                        flow2.getClass();
                        flow.getClass();
                        l.getClass();
                        list1.getClass();
                        final ListItemSpec contentRenderer2 = new ListItemSpec();
                        contentRenderer2.valueFlow = flow2;
                        contentRenderer2.pageCount = samePages;
                        contentRenderer2.index = index;
                        contentRenderer2.stateFlow = flow;
                        contentRenderer2.onChange = l;
                        contentRenderer2.options = list1;
                        contentRenderer2.changes = skyPage1;
                        contentRenderer2.spacing = contentRenderer;
                        contentRenderer2.content = createCall;
                        // The fence publishes every field of the spec before it is added to list2
                        // and passed on to the renderer.
                        VarHandle.storeStoreFence();
                        list2.add(contentRenderer2);
                    }
                    composer.p(false);
                    final boolean changed4 = composer.h(host3);
                    Object o3 = composer.O();
                    // The same rebuild-or-reuse step is applied to the kind-2
                    // TrampolineListLambda, checked against host3 rather than an item.
                    if (changed4 || o3 == ComposerConstants.EMPTY) {
                        final TrampolineListLambda listLambda = new TrampolineListLambda((byte) 2);
                        listLambda.activity = host3;
                        VarHandle.storeStoreFence();
                        composer.m0(listLambda);
                        o3 = listLambda;
                    }
                    // All specs are rendered at once, together with the list action, after the
                    // loop has finished.
                    LazyListHost.render(list2, (Function0) o3, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }   
    }
