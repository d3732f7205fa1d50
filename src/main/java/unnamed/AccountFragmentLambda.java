/*
 * Renders an account screen through a chain of lambdas that share this one class: the type byte
 * picks the body, and the fragment field supplies the AccountFragment. Type 0 builds a type 1
 * lambda and passes it, with the fragment's dispatcher holder, to LaunchedEffectHelper.wrap. Type
 * 1 builds the screen state and three click callbacks, then passes a type 2 lambda to
 * DictationPanel.show. Type 2 wraps a type 3 lambda with wrapInner, and type 3 renders an icon
 * whose action is a type 4 lambda that finishes the host activity. Every creator sets fragment
 * before handing the lambda on, because each body reads it without a null check.
 */
package unnamed;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.res.Configuration;

import au.com.cytera.pocketcasts.account.AccountFragment;
import au.com.cytera.pocketcasts.models.type.Subscription;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class AccountFragmentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 3 render, and any other value closes the activity.
     */
    public final byte type;

    public AccountFragmentLambda(byte b) {
        type = b;
    }

    /**
     * Set by the creator after construction; every branch of invoke dereferences it, so it must be
     * assigned before the first call.
     */
    public AccountFragment fragment;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Branches 0 to 3 need a ComposeScope and a boxed Integer, and the default branch needs a
        // ResultSource and a Subscription; other argument types fail at the casts.
        switch (type) {
            case 0:
                return renderThemed((ComposeScope) p0, ((Integer) p1));
            case 1:
                return renderAccount((ComposeScope) p0, ((Integer) p1));
            case 2:
                return renderInnerTheme((ComposeScope) p0, ((Integer) p1));
            case 3:
                return renderIcon((ComposeScope) p0, ((Integer) p1));
            default:
                closeActivity((ResultSource) p0, (Subscription) p1);
                return Unit.INSTANCE;
        }
    }


    private Unit renderThemed(ComposeScope composeScope, int i) {
        AccountFragment accountFragment = fragment;
        // When R returns false for the low bit of i and for whether the low two bits differ from
        // 2, only U runs and nothing is built; for example, i = 2 passes 0 and false.
        if (!((yw5) composeScope).R(i & 1, (i & 3) != 2)) {
            ((yw5) composeScope).U();
        } else {
            // A fresh type 1 lambda is made on every pass and passed to rememberHolder with a
            // constant first argument; the result goes to wrap together with the fragment's
            // dispatcher holder.
            CoroutineDispatcherHolder dispatcherHolder = accountFragment.getHolderSource().holder;
            AccountFragmentLambda accountFragmentLambda = new AccountFragmentLambda((byte) 1);
            accountFragmentLambda.fragment = accountFragment;
            LaunchedEffectHelper.wrap(dispatcherHolder, ComposeUtils.rememberHolder((int) 893678163, accountFragmentLambda, (yw5) composeScope), ((yw5) composeScope), 48);
        }
        return Unit.INSTANCE;
    }


    private Unit renderAccount(ComposeScope composeScope, int i) {
        AccountFragment accountFragment = fragment;

        if (!((yw5) composeScope).R(i & 1, (i & 3) != 2)) {
            ((yw5) composeScope).U();
        } else {
            // booleanState must hold a Boolean; its value becomes the state's stateFlag.
            boolean booleanValue = ((Boolean) accountFragment.booleanState.getValue()).booleanValue();
            Object systemService = accountFragment.hostContext().getSystemService("uimode");
            // Mode type 3 is UiModeManager.UI_MODE_TYPE_CAR; the cast assumes getSystemService
            // returned a UiModeManager.
            boolean isCarMode = ((UiModeManager) systemService).getCurrentModeType() == 3;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, read from the configuration
            // that j returns.
            boolean isLandscape = ((Configuration) ((yw5) composeScope).j(ContextKeys.localConfiguration)).orientation == 2;

            AccountScreenState feedback = new AccountScreenState();
            feedback.stateFlag = booleanValue;
            feedback.isCarMode = isCarMode;
            feedback.isLandscape = isLandscape;

            // Each of the three callbacks is taken from O unless h returns true for the fragment
            // or O yields the empty marker; in that case a new reference bound to the fragment's
            // click method is made, stored with m0 and used.
            boolean accountChanged = ((yw5) composeScope).h(accountFragment);
            boolean isChanged = accountChanged;
            Object rememberCached = ((yw5) composeScope).O();
            FolderDateConverter rememberZero = ComposerConstants.empty;

            if (isChanged || rememberCached == rememberZero) {
                FragmentFunctionReference closeReference = new FragmentFunctionReference((int) 0, accountFragment, AccountFragment.class, "onCloseClick", "onCloseClick()V", 0, (byte) 0);
                ((yw5) composeScope).m0(closeReference);
                rememberCached = closeReference;
            }

            // Any value O returns other than the empty marker must be a NoArgFunction, or this
            // cast throws.
            NoArgFunction function0 = (NoArgFunction) rememberCached;
            boolean accountChanged2 = ((yw5) composeScope).h(accountFragment);
            boolean isChanged2 = accountChanged2;
            Object createCached = ((yw5) composeScope).O();

            // The create action follows the same reuse rule; its reference differs from the close
            // one only in method name and trailing byte 1.
            if (isChanged2 || createCached == rememberZero) {
                FragmentFunctionReference createReference = new FragmentFunctionReference((int) 0, accountFragment, AccountFragment.class, "onCreateClick", "onCreateClick()V", 0, (byte) 1);
                ((yw5) composeScope).m0(createReference);
                createCached = createReference;
            }

            NoArgFunction function1 = (NoArgFunction) createCached;
            boolean accountChanged3 = ((yw5) composeScope).h(accountFragment);
            boolean isChanged3 = accountChanged3;
            Object signInCached = ((yw5) composeScope).O();

            // Sign-in follows the same rule, with trailing byte 2.
            if (isChanged3 || signInCached == rememberZero) {
                FragmentFunctionReference signInReference = new FragmentFunctionReference((int) 0, accountFragment, AccountFragment.class, "onSignInClick", "onSignInClick()V", 0, (byte) 2);
                ((yw5) composeScope).m0(signInReference);
                signInCached = signInReference;
            }

            NoArgFunction function2 = (NoArgFunction) signInCached;
            AccountFragmentLambda accountFragmentLambda = new AccountFragmentLambda((byte) 2);
            accountFragmentLambda.fragment = accountFragment;
            // Orders the fragment write before the lambda is handed to rememberHolder, so another
            // thread cannot see the lambda without its fragment.
            VarHandle.storeStoreFence();
            // DictationPanel.show receives the state, then the close, create and sign-in callbacks
            // in that order, null in the fifth slot, and the remembered type 2 lambda.
            DictationPanel.show(feedback, function0, function1, function2, null, ComposeUtils.rememberHolder((int) -1208111841, accountFragmentLambda, (yw5) composeScope), (yw5) composeScope, 196608);
        }
        return Unit.INSTANCE;
    }

    private Unit renderInnerTheme(ComposeScope composeScope, int i) {
        AccountFragment accountFragment = fragment;

        if (!((yw5) composeScope).R(i & 1, (i & 3) != 2)) {
            ((yw5) composeScope).U();
        } else {
            CoroutineDispatcherHolder dispatcherHolder = accountFragment.getHolderSource().holder;
            AccountFragmentLambda accountFragmentLambda = new AccountFragmentLambda((byte) 3);
            accountFragmentLambda.fragment = accountFragment;
            LaunchedEffectHelper.wrapInner(dispatcherHolder, ComposeUtils.rememberHolder((int) 1331248885, accountFragmentLambda, (yw5) composeScope), ((yw5) composeScope), 48);
        }
        return Unit.INSTANCE;
    }

    private Unit renderIcon(ComposeScope composeScope, int i) {
        AccountFragment accountFragment = fragment;

        if (!((yw5) composeScope).R(i & 1, (i & 3) != 2)) {
            ((yw5) composeScope).U();
        } else {
            // The size packs a constant with the value dimensionToDp returns for the given id; it
            // is boxed as TextUnitValue before rendering.
            long size = TextUnits.pack(4294967296L, ComposeBlocks.dimensionToDp(((yw5) composeScope), 2131165281));
            boolean accountChanged = ((yw5) composeScope).h(accountFragment);
            boolean isChanged = accountChanged;
            Object rememberCached = ((yw5) composeScope).O();
            FolderDateConverter rememberZero = ComposerConstants.empty;

            // The type 4 close lambda follows the same caching rule as the account callbacks: a
            // new one is made only when h returns true for the fragment or O yields the empty
            // marker.
            if (isChanged || rememberCached == rememberZero) {
                AccountFragmentLambda accountFragmentLambda = new AccountFragmentLambda((byte) 4);
                accountFragmentLambda.fragment = accountFragment;
                VarHandle.storeStoreFence();
                ((yw5) composeScope).m0(accountFragmentLambda);
                rememberCached = accountFragmentLambda;
            }

            SuspendFunction2 function2 = (SuspendFunction2) rememberCached;
            TextUnitValue boxedSize = TextUnitValue.box(size);
            CursorColumns.render(ModifierChain.EMPTY, function2, boxedSize, false, null, null, (yw5) composeScope, (int) 3078, 48);
        }
        return Unit.INSTANCE;
    }


    private Unit closeActivity(ResultSource source, Subscription subscription) {
        // Both arguments are ignored; nothing happens when hostActivity returns null, and
        // otherwise the activity is finished.
        Activity activity = fragment.hostActivity();

        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
