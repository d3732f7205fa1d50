/*
 * Hosts a WebView that shows web pages bundled in the app's assets and exchanges data with them
 * through JavaScript. The constructor sets up the view and exposes a JsBridge as PlaybackNative.
 * It also builds initial state from the activity plus the chosen locale, and hands the asset
 * handler and that state to PlaybackWebViewClient. After that, applyInsets and pushData send
 * values into the page with evaluateJavascript. setCaptureMode counts nested capture requests,
 * arms a timeout, and copies the view's pixels into a bitmap when the view sits in the activity
 * window.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.PopupWindow;

import androidx.core.util.Pair;
import au.com.cytera.pocketcasts.endofyear.playback2026.Playback2026Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class PlaybackWebView {
    public final WebView webView;
    public DataHolder dataHolder;
    public InjectedState injectedState;
    public final Handler handler;
    public final TimeoutTask timeoutTask;
    public PopupWindow popupWindow;
    public CaptureListener captureCallback;
    public final PlaybackLock lock;
    /**
     * Nesting count of capture-mode enables; disabling only tells the page to leave capture mode
     * when this drops back to zero, and it never goes below zero.
     */
    public int captureDepth;
    /**
     * Raised on every enable; this class never lowers it.
     */
    public int captureCount;
    /**
     * Insets in pixels, ordered top, right, bottom, left; while null, applyInsets does nothing.
     */
    public int[] insets;
    /**
     * Latest JSON text for the page; volatile, so a write made on another thread is visible to
     * pushData.
     */
    public volatile String pendingData;
    public boolean loaded;
    /**
     * pushData sends only while this is true and clears it before sending.
     */
    public boolean dataPending;

    public PlaybackWebView(Playback2026Activity activity) {
        // Starts in InitialState.DEFAULT and is handed only to the asset callback.
        InsetsState insetsState = new InsetsState();
        insetsState.state = InitialState.DEFAULT;
        this.handler = new Handler(Looper.getMainLooper());
        this.lock = new PlaybackLock((byte) 9);
        this.pendingData = null;
        WebView webView = new WebView(activity);
        webView.setBackgroundColor(0xFF2D0004);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // The page gets scripts and the native bridge, but no DOM storage, no file or content URIs
        // and no HTTP cache.
        settings.setDomStorageEnabled(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSupportZoom(false);
        // A fixed 100 percent text zoom stops the page layout from following the system font size.
        settings.setTextZoom(100);
        JsBridge bridge = new JsBridge();
        bridge.host = this;
        // The page reaches the bridge as window.PlaybackNative; bridge.host points back here so
        // bridge calls can reach this object.
        webView.addJavascriptInterface(bridge, "PlaybackNative");
        this.webView = webView;
        JsonObject lifecycleState = JsonPayloads.fromContext(activity);
        Map<String, JsonElement> extras = new LinkedHashMap<>();
        LocaleList locales = activity.getResources().getConfiguration().getLocales();
        // Picks the first configured locale that LocaleMatcher.supportedLocales accepts, and falls
        // back to the device default when none matches.
        Locale locale = locales.getFirstMatch(LocaleMatcher.supportedLocales);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        String languageTag = locale.toLanguageTag();
        // Example: if the first supported locale is French (France), "fr-FR" is stored under the
        // key locale.
        extras.put("locale", JsonElementKt.JsonPrimitive(languageTag));
        JsonObject state = new JsonObject(extras);
        // The activity-derived state and the locale map are merged into the state that the asset
        // callback receives.
        Map<String, JsonElement> mergedState = MapsKt.plus(lifecycleState, state);
        JsonObject finalState = new JsonObject(mergedState);
        ArrayList pathRegistrations = new ArrayList();
        // The asset handler keeps the application context rather than the activity.
        Context appContext = activity.getApplicationContext();

        AssetLoaderCallback assetLoader = new AssetLoaderCallback(this, insetsState, finalState, (byte) 1);
        AssetPathHandler pathHandler = new AssetPathHandler();
        pathHandler.context = appContext;
        pathHandler.callback = assetLoader;
        // Only one prefix, /web/, is registered, and requests under it go to pathHandler.
        Pair registration = new Pair("/web/", pathHandler);
        pathRegistrations.add(registration);
        ArrayList<LabeledItem> handlerEntries = new ArrayList<>();
        for (Pair pathRegistration : (ArrayList<Pair>) pathRegistrations) {
            String path = (String) pathRegistration.first;
            AssetPathHandler handler = (AssetPathHandler) pathRegistration.second;
            LabeledItem entry = new LabeledItem();
            // asset paths must be enclosed in slashes
            if (!(path.length() > 0 && path.charAt(0) == '/')) {
                ErrorLog.illegalArgument("Path should start with a slash '/'.");
                throw null;
            }
            if (!path.endsWith("/")) {
                ErrorLog.illegalArgument("Path should end with a slash '/'");
                throw null;
            }
            // Every entry shares one fixed authority; only the path differs.
            entry.authority = "appassets.androidplatform.net";
            entry.path = path;
            entry.handler = handler;
            handlerEntries.add(entry);
        }
        CacheHeaders cacheOptions = new CacheHeaders();
        cacheOptions.entries = handlerEntries;
        // The client receives the handler entries and this instance.
        webView.setWebViewClient(new PlaybackWebViewClient(cacheOptions, this));
        // Created last; setCaptureMode posts it on handler.
        TimeoutTask timeoutTask = new TimeoutTask((byte) 1);
        timeoutTask.owner = this;
        this.timeoutTask = timeoutTask;
    }

    public final void applyInsets() {
        int[] insetValues = this.insets;
        if (insetValues == null) return;

        int top = insetValues[0];
        int right = insetValues[1];
        int bottom = insetValues[2];
        int left = insetValues[3];
        WebView webView = this.webView;
        // Dividing by density turns pixels into CSS pixels: at density 2.75, a 121 px top inset
        // becomes 44.0.
        float density = webView.getResources().getDisplayMetrics().density;
        // The guard makes the script do nothing if the page has not defined window.Playback yet.
        String script = "window.Playback && window.Playback.setInsets({top:" + (top / density) + ",right:" + (right / density) + ",bottom:" + (bottom / density) + ",left:" + (left / density) + "})";
        webView.evaluateJavascript(script, null);
    }

    public final void pushData() {
        String json = this.pendingData;
        if (json == null || !this.dataPending) {
            return;
        }
        // Cleared before sending, so a second call does not repeat the same payload.
        this.dataPending = false;
        String encodedJson = "null";
        try {
            // Passing the text through the parser means only parseable JSON reaches setData;
            // anything else arrives as null.
            encodedJson = Json.Default.parseToJsonElement(json).toString();
        } catch (Exception e) {
            // ignore parse failure and keep "null"
        }
        String script = HashUtils.concat("window.Playback.setData(", encodedJson, ")");
        this.webView.evaluateJavascript(script, null);
    }

    public final void setCaptureMode(Function1 callback, boolean enabled) {
        WebView webView = this.webView;
        if (!enabled) {
            // Disable path: for example, depth 2 becomes 1 and the callback completes at once with
            // null. Depth 1 becomes 0, the page is told to leave capture mode, and CaptureCallback
            // receives the result.
            int depth = this.captureDepth;
            int newDepth = Math.max(0, depth - 1);
            this.captureDepth = newDepth;
            if (newDepth > 0) {
                callback.invoke(null);
                return;
            }
            CaptureCallback disabledCallback = new CaptureCallback((byte) 0);
            disabledCallback.owner = this;
            disabledCallback.callback = callback;
            webView.evaluateJavascript("window.Playback && window.Playback.setCaptureMode(false)", disabledCallback);
            return;
        }

        // Enable path: the timeout is removed and posted again, so only one 3000 ms timeout is
        // pending and it counts from the latest enable.
        this.captureDepth++;
        this.handler.removeCallbacks(this.timeoutTask);
        this.handler.postDelayed(this.timeoutTask, 3000L);
        CaptureCompletion completion = new CaptureCompletion(this, callback, (byte) 2);
        this.captureCount++;
        PopupWindow existingPopup = this.popupWindow;
        // When a popup exists, its content view's animation is cancelled, it is made fully opaque,
        // and the pixel copy is skipped.
        if (existingPopup != null) {
            existingPopup.getContentView().animate().cancel();
            existingPopup.getContentView().setAlpha(1.0f);
            completion.proceed();
            return;
        }

        Context context = webView.getContext();
        // Unwraps ContextWrapper layers until an Activity is found; a context that is neither
        // leaves activity null.
        Activity activity = null;
        Context current = context;
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            current = base;
        }
        Window window = activity != null ? activity.getWindow() : null;
        // A snapshot is taken only when the WebView is in that activity's window, is attached and
        // has a non-zero size; otherwise completion proceeds without one.
        if (window == null || !Intrinsics.areEqual(window.getDecorView(), webView.getRootView()) || webView.getWindowToken() == null || webView.getWidth() <= 0 || webView.getHeight() <= 0) {
            completion.proceed();
            return;
        }

        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.ARGB_8888);

        int[] location = new int[2];
        webView.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int right = webView.getWidth() + left;
        int bottom = location[1] + webView.getHeight();
        // The rect is in window coordinates: a 1080x1920 view at (0, 120) gives (0, 120, 1080,
        // 2040).
        Rect rect = new Rect(left, top, right, bottom);

        PixelCopyListener listener = new PixelCopyListener();
        listener.owner = this;
        listener.completion = completion;
        listener.bitmap = bitmap;
        listener.location = location;
        // The result is delivered on handler, so the listener runs on the main thread with the
        // bitmap and location.
        PixelCopy.request(window, rect, bitmap, listener, this.handler);
    }
}
