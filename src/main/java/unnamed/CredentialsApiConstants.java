/*
 * Holds shared constants and two helpers. A static block builds a composable content block and an
 * ordered table of named credential API features. One helper draws any Drawable into a Bitmap
 * sized within given limits. The other builds a navigation controller, registers navigators on it
 * and hands a remembered navigation listener, with the lifecycle, to a launched effect. The
 * helpers share no state. The navigation routine must run inside a composition because it reads
 * composition locals, remembers values and opens groups that it closes before returning.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import io.sentry.android.navigation.SentryNavigationListener;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public abstract class CredentialsApiConstants {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built once in the static block from a ContentBlock of kind 1.
     */
    public static final ComposableBlock CONTENT;
    public static final ApiFeature SIGN_OUT;
    public static final ApiFeature GET_SIGN_IN_INTENT;
    /**
     * Twenty-four features in a fixed order; SIGN_OUT and GET_SIGN_IN_INTENT are also exposed on
     * their own and sit at indexes 1 and 6.
     */
    public static final ApiFeature[] ALL_FEATURES;

    static {
        ContentBlock block = new ContentBlock((byte) 1);
        CONTENT = new ComposableBlock(1648495104, block, false);
        // Index 0 is filled straight away, while the other entries are built first and placed in
        // order below, so the array is complete only when the block ends.
        ApiFeature[] features = new ApiFeature[24];
        features[0] = new ApiFeature("auth_api_credentials_begin_sign_in", -1, 9L, true);
        SIGN_OUT = new ApiFeature("auth_api_credentials_sign_out", -1, 2L, true);
        ApiFeature authorize = new ApiFeature("auth_api_credentials_authorize", -1, 1L, true);
        ApiFeature revokeAccess = new ApiFeature("auth_api_credentials_revoke_access", -1, 1L, true);
        ApiFeature clearToken = new ApiFeature("auth_api_credentials_clear_token", -1, 1L, true);
        ApiFeature savePassword = new ApiFeature("auth_api_credentials_save_password", -1, 4L, true);
        GET_SIGN_IN_INTENT = new ApiFeature("auth_api_credentials_get_sign_in_intent", -1, 6L, true);
        ApiFeature saveAccountLinkingToken = new ApiFeature("auth_api_credentials_save_account_linking_token", -1, 3L, true);
        ApiFeature getPhoneNumberHintIntent = new ApiFeature("auth_api_credentials_get_phone_number_hint_intent", -1, 3L, true);
        ApiFeature verifyWithGoogle = new ApiFeature("auth_api_credentials_verify_with_google", -1, 1L, true);
        ApiFeature credentialProvider = new ApiFeature("auth_api_credentials_credential_provider", -1, 1L, true);
        ApiFeature saveWebauthnCredentialSpecifics = new ApiFeature("auth_api_credentials_save_webauthn_credential_specifics", -1, 1L, true);
        ApiFeature deleteWebauthnCredentialSpecifics = new ApiFeature("auth_api_credentials_delete_webauthn_credential_specifics", -1, 1L, true);
        ApiFeature listWebauthnCredentialSpecifics = new ApiFeature("auth_api_credentials_list_webauthn_credential_specifics", -1, 1L, true);
        ApiFeature getGooglePasskeyForExport = new ApiFeature("auth_api_credentials_get_google_passkey_for_export", -1, 2L, true);
        ApiFeature getAuthenticationIntent = new ApiFeature("auth_api_credentials_get_authentication_intent", -1, 1L, true);
        ApiFeature getRegistrationIntent = new ApiFeature("auth_api_credentials_get_registration_intent", -1, 1L, true);
        ApiFeature checkKeyAvailability = new ApiFeature("auth_api_credentials_check_key_availability", -1, 1L, true);
        ApiFeature hasDiscoverableKey = new ApiFeature("auth_api_credentials_has_discoverable_key", -1, 1L, true);
        ApiFeature validateCallingBrowser = new ApiFeature("auth_api_credentials_validate_calling_browser", -1, 1L, true);
        ApiFeature validateRpIdAndCallingPackage = new ApiFeature("auth_api_credentials_validate_rp_id_and_calling_package", -1, 1L, true);
        ApiFeature getCredentialListForBrowser = new ApiFeature("auth_api_credentials_get_credential_list_for_browser", -1, 1L, true);
        ApiFeature sharePasswordsWithAiAgent = new ApiFeature("auth_api_credentials_share_passwords_with_ai_agent", -1, 1L, true);
        ApiFeature updateWebauthnCredentialSpecifics = new ApiFeature("auth_api_credentials_update_webauthn_credential_specifics", -1, 1L, true);
        features[1] = SIGN_OUT;
        features[2] = authorize;
        features[3] = revokeAccess;
        features[4] = clearToken;
        features[5] = savePassword;
        features[6] = GET_SIGN_IN_INTENT;
        features[7] = saveAccountLinkingToken;
        features[8] = getPhoneNumberHintIntent;
        features[9] = verifyWithGoogle;
        features[10] = credentialProvider;
        features[11] = saveWebauthnCredentialSpecifics;
        features[12] = deleteWebauthnCredentialSpecifics;
        features[13] = listWebauthnCredentialSpecifics;
        features[14] = getGooglePasskeyForExport;
        features[15] = getAuthenticationIntent;
        features[16] = getRegistrationIntent;
        features[17] = checkKeyAvailability;
        features[18] = hasDiscoverableKey;
        features[19] = validateCallingBrowser;
        features[20] = validateRpIdAndCallingPackage;
        features[21] = getCredentialListForBrowser;
        features[22] = sharePasswordsWithAiAgent;
        features[23] = updateWebauthnCredentialSpecifics;
        // Assigned only after all 24 slots are set, so code reading ALL_FEATURES after class
        // initialisation never sees a null entry.
        ALL_FEATURES = features;
    }

    /**
     * Returns the drawable as a Bitmap scaled to the size SizeMath derives from the three limits.
     * A BitmapDrawable's own bitmap is returned when its config already matches and either the
     * fast path is preferred or the derived scale is exactly 1. Otherwise the drawable is drawn
     * onto a newly created bitmap. A null or HARDWARE config is treated as ARGB_8888, both for the
     * match check and for the new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config bitmapConfig, SizeLimit limitA, ScaleMode limitB, SizeLimit limitC, boolean zPrefersFastPath) {
        Bitmap b;
        // Only read inside the BitmapDrawable branch; other drawables always go on to be drawn.
        boolean natural = true;
        // prevent Bitmap creation if we don't have to re-create the drawable
        if (drawable instanceof BitmapDrawable) {
            b = ((BitmapDrawable) drawable).getBitmap();
            // Example: an ARGB_8888 bitmap matches when bitmapConfig is null, HARDWARE or
            // ARGB_8888, while a different config forces a redraw.
            if (b.getConfig() == (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : bitmapConfig)) {
                if (zPrefersFastPath) return b;
                // the target size is packed as (width << 32) | height
                long dim = SizeMath.targetSize(b.getWidth(), b.getHeight(), limitA, limitB, limitC);
                // Reuse needs a scale of exactly 1 toward the derived target, so any resize at all
                // falls through to drawing a new bitmap.
                natural = (SizeMath.scaleFactor(b.getWidth(), b.getHeight(), (int) (dim >> 32), (int) (dim & 0xFFFFFFFFL), limitB, limitC) == 1D);
            } else natural = false;
            if (natural) return b;
        }

        Drawable drawable2 = drawable.mutate();

        int width = DrawableSizes.width(drawable2);
        // A width or height of zero or less falls back to 512, so a drawable reporting -1 by -1
        // starts from 512 by 512 before the limits apply.
        if (width <= 0) width = 512;
        int height = DrawableSizes.height(drawable2);
        if (height <= 0) height = 512;

        // The packed target only feeds scaleFactor, and the final size comes from scaling the
        // source size by it.
        long dim = SizeMath.targetSize(width, height, limitA, limitB, limitC);
        int w = (int) (dim >> 32);
        int h = (int) (dim & 0xFFFFFFFFL);
        double scale = SizeMath.scaleFactor(width, height, w, h, limitB, limitC);

        // Both sides use the same scale, so the aspect ratio is kept; for example 1000 by 500 at
        // scale 0.5 rounds to 500 by 250.
        w = Numbers.roundToInt((width * scale));
        h = Numbers.roundToInt((height * scale));
        b = Bitmap.createBitmap(w, h, (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : bitmapConfig);

        // The bounds are saved and restored around the draw, so the caller's drawable keeps its
        // layout after being drawn at the bitmap's full size.
        Rect bnd = drawable2.getBounds();
        int oL = bnd.left, oT = bnd.top, oR = bnd.right, oB = bnd.bottom;
        drawable2.setBounds(0, 0, w, h);
        drawable2.draw(new Canvas(b));
        drawable2.setBounds(oL, oT, oR, oB);

        return b;
    }
    /**
     * Reads the current Context from the composition and builds a remembered NavigationController
     * from a copy of the navigator array. It then appends every given navigator to the
     * controller's core list and starts a lifecycle-bound effect that receives a remembered
     * listener. The controller is returned to the caller.
     */
    public static final NavigationController installNavigationTracking(RouteNavigator[] dataArray, ComposeScope p7) {

        ContextKey key = ContextKeys.CONTEXT;
        ComposeSession composer = (ComposeSession) p7;

        Context current = (Context) composer.consume(key);

        // Arrays.copyOf gives the remembered call its own array; the caller's array is still the
        // one iterated below.
        RouteNavigator[] dataArray2 = (RouteNavigator[]) Arrays.copyOf(dataArray, dataArray.length);
        SaveFunction key1 = new SaveFunction((byte) 14);

        ContextTaskFunction block = new ContextTaskFunction((byte) 1);
        block.context = current;
        // Orders the context write before the block reference is stored anywhere else.
        VarHandle.storeStoreFence();

        SyncCoordinator ref = ComposableFactory.create(key1, block);

        boolean changed = composer.changed(current);
        Object value = composer.rememberedValue();
        // A new LocaleProvider is built when the Context changed or nothing was remembered yet;
        // otherwise the remembered provider is reused.
        if (changed || value == ComposerConstants.EMPTY) {
            value = new LocaleProvider((byte) 1);
            ((LocaleProvider) value).context = current;
            VarHandle.storeStoreFence();

            composer.updateRememberedValue(value);
        }

        NavigationController pending = (NavigationController) ComposeUtils2.rememberCachedValueCopy(dataArray2, ref, (Function0) value, composer, 0);
        // Runs on every call and appends the navigators in array order.
        for (RouteNavigator source : dataArray)
            pending.core.navigators.add(source);

        // Every group started from here on must stay paired with the closing endGroups call at the
        // end of the method.
        composer.startGroup(-941334997);


        composer.startGroup(-2071393061);
        // Both flags start true and are remembered, so they keep their value across
        // recompositions; they are read once to set up the listener.
        ComposeState navigateOnOpenMs = MutableStateFactory.remember(Boolean.TRUE, composer);
        ComposeState enableWarmStartLoop = MutableStateFactory.remember(Boolean.TRUE, composer);
        boolean hasValue = ((Boolean) navigateOnOpenMs.getValue()).booleanValue();
        boolean hasValue2 = ((Boolean) enableWarmStartLoop.getValue()).booleanValue();

        // The listener's fields are all set before the fence below, which orders those writes
        // before the listener is remembered.
        SentryNavigationListener callback = new SentryNavigationListener();
        callback.a = io.sentry.u3.a;
        callback.b = hasValue;
        callback.c = hasValue2;
        callback.d = "jetpack_compose";
        io.sentry.config.a.a("NavigationListener");

        VarHandle.storeStoreFence();

        composer.startGroup(-1995447566);
        StateHolder5 currentApi35 = MutableStateFactory.remember(callback, composer);

        CompositionKey key2 = ContextKeys.BASE;
        // The lifecycle comes from the owner composition local, so the effect follows the current
        // owner's lifecycle.
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
        Lifecycle dispatcherOwner = owner.getLifecycle();

        // The lifecycle and the controller are passed as the first arguments and are also captured
        // in the effect lambda, along with the remembered listener.
        EffectHelper.launch(dispatcherOwner, pending, new EffectLambda(pending, dispatcherOwner, currentApi35, (byte) 5), composer);

        CommonHelpers.endGroups(composer, false, false, false);
        return pending;
    }
}
