/*
 * A multipurpose holder whose byte tag selects a role and whose obj field holds that role's state.
 * Each instance method casts obj to the type its role needs, so calling a method on a holder built
 * for another role throws ClassCastException. Static factories and constructors set tag and obj,
 * and some publish through a store-store fence once obj is filled. The static helpers do separate
 * jobs: computing the next 16:00 time, mapping error responses and running callables on a worker.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.Rating;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.fragment.app.Fragment;

import au.com.cytera.pocketcasts.R;
import com.google.android.engage.service.ClusterMetadata;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.invoke.VarHandle;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.UnknownFormatConversionException;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class TaggedHolder implements TaskCompletionListener, SingleResultObserver, PositionCalculator,
        FlingAnimator, InsetsListener, ActivityResultCallback {

    /**
     * Selects the role; the tag-only constructor uses it to choose what goes into obj, and
     * toString checks it for tag 28.
     */
    public final byte tag;

    /**
     * Role state, for example UnitConversion[] for tag 21, a ConcurrentHashMap for getInstance, a
     * LooperHandler for getMlInstance, a Bundle for the put methods and an EngageClient for the
     * Context constructor.
     */
    public Object obj;

    public TaggedHolder(byte tag) {
        this.tag = tag;
        // Tag 21 gets the conversion table that formatRelativeTime samples from; every other tag
        // gets a CallbackHolder wrapping a new PendingTask, which releaseConnection later
        // completes.
        switch (tag) {
            case 21:
                this.obj = new UnitConversion[]{
                    new UnitConversion(250.0, R.string.cosmic_time_format_one_second),
                    new UnitConversion(7.0, R.string.cosmic_time_format_one_minute),
                    new UnitConversion(360.0, R.string.cosmic_time_format_one_hour),
                    new UnitConversion(583.0, R.string.cosmic_time_format_one_day),
                    new UnitConversion(0.00694, R.string.cosmic_time_format_one_week),
                    new UnitConversion(1e8, R.string.cosmic_time_format_one_year),
                    new UnitConversion(121527.77, R.string.cosmic_time_format_one_light_year),
                    new UnitConversion(0.0118, R.string.cosmic_time_format_one_earth_surface_gravity),
                    new UnitConversion(6.0, R.string.cosmic_time_format_one_trip_to_the_moon),
                    new UnitConversion(5.1994e-05, R.string.cosmic_time_format_one_stellar_nucleosynthesis),
                    new UnitConversion(2276867.0, R.string.cosmic_time_format_one_circumbinary_orbit),
                };
                return;
            default:
                CallbackHolder callbackHolder = new CallbackHolder((byte) 16);
                callbackHolder.value = new PendingTask();
                // Makes the holder's value visible to other threads before the holder itself is
                // published through obj.
                VarHandle.storeStoreFence();
                this.obj = callbackHolder;
                return;
        }
    }

    /**
     * Sets currentTime's local day to 16:00:00.000, then adds daysToAdd days when daysToAdd is
     * above 1 or that time is not after currentTime. Example with daysToAdd 1: at 10:00 the result
     * is 16:00 today, and at 17:00 it is 16:00 tomorrow. With daysToAdd 0 and 16:00 already
     * passed, nothing is added and a past time is returned.
     */
    public static long computeNextFourPmMillis(int daysToAdd, long currentTime) {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.setTimeInMillis(currentTime);
        localCalendar.set(Calendar.HOUR_OF_DAY, 16);
        localCalendar.set(Calendar.MINUTE, 0);
        localCalendar.set(Calendar.SECOND, 0);
        localCalendar.set(Calendar.MILLISECOND, 0);
        if ((daysToAdd > 1) || (localCalendar.getTimeInMillis() <= currentTime)) {
            localCalendar.add(Calendar.DAY_OF_YEAR, daysToAdd);
        }
        return localCalendar.getTimeInMillis();
    }

    /**
     * Sets only the tag and leaves obj null, so the caller must assign obj before use; the static
     * factories do so before publishing the holder.
     */
    public TaggedHolder(byte tag, boolean marker) {
        this.tag = tag;
    }

    /**
     * Volatile so that the unlocked first check in getInstance sees a holder whose map is already
     * set.
     */
    public static volatile TaggedHolder instance = null;
    public static final Object instanceLock = new Object();

    /**
     * Double-checked locking: once the instance is set, the unlocked read skips the lock, and the
     * second check under instanceLock stops two threads from each building a holder.
     */
    public static TaggedHolder getInstance() {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    TaggedHolder holder = new TaggedHolder((byte) 0, false);
                    holder.obj = new ConcurrentHashMap();
                    VarHandle.storeStoreFence();
                    instance = holder;
                }
            }
        }
        TaggedHolder current = instance;
        Preconditions.checkNotNull(current);
        return current;
    }

    /**
     * Not volatile; getMlInstance reads and writes it only while holding mlLock.
     */
    public static TaggedHolder mlInstance = null;
    public static final Object mlLock = new Object();

    /**
     * Starts a thread named MLHandler, with the priority argument 9, only on the first call and
     * wraps its looper in a LooperHandler; every later call returns the same holder.
     */
    public static TaggedHolder getMlInstance() {
        synchronized (mlLock) {
            if (mlInstance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                // getLooper waits until the started thread has created its looper, so start must
                // run first.
                Looper mlLooper = handlerThread.getLooper();
                TaggedHolder ka = new TaggedHolder((byte) 1, false);
                LooperHandler handler = new LooperHandler(mlLooper);
                Looper.getMainLooper();
                ka.obj = handler;
                VarHandle.storeStoreFence();
                mlInstance = ka;
            }
            return mlInstance;
        }
    }

    /**
     * Non-JSON bodies and unrecognised error values become an HttpStatusError carrying statusCode,
     * while the two known error strings map to shared singletons. Example:
     * {"message":"m","error":"too_many_requests"} returns TooManyRequestsError.INSTANCE.
     */
    public static ApiError parseErrorResponse(int statusCode, String responseBody) throws JSONException {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(responseBody);
        } catch (JSONException jsonException) {
            io.sentry.android.core.r0.c("zq2", "Received response not in JSON format: " + jsonException.getMessage());
            return new HttpStatusError(statusCode);
        }
        // getString throws JSONException when the key is missing; that exception leaves the method
        // instead of falling back to HttpStatusError, because the catch only covers parsing.
        jsonObject.getString("message");
        String errorType = jsonObject.getString("error");
        if (Intrinsics.areEqual(errorType, "invalid-request")) {
            return InvalidRequestError.INSTANCE;
        }
        if (Intrinsics.areEqual(errorType, "too_many_requests")) {
            return TooManyRequestsError.INSTANCE;
        }
        return new HttpStatusError(statusCode);
    }

    /**
     * Wraps a non-hierarchical accessibility CollectionInfo, built from the counts and the
     * selection mode, in a tag-2 holder.
     */
    public static TaggedHolder fromCollectionInfo(int rowCount, int columnCount, int collectionMode) {
        AccessibilityNodeInfo.CollectionInfo collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, collectionMode);
        TaggedHolder holder = new TaggedHolder((byte) 2, false);
        holder.obj = collectionInfo;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Hands callable to TaskDispatcher.INSTANCE inside a TaskRunnable whose target is the
     * ResultCallback. Returns that callback's task at once, so the caller observes completion
     * through the task.
     */
    public static PendingTask executeOnWorker(Callable callable) {
        ResultCallback executeOnExecutor = new ResultCallback();
        TaskRunnable taskRunnable = new TaskRunnable((byte) 13);
        taskRunnable.payload = callable;
        taskRunnable.target = executeOnExecutor;
        VarHandle.storeStoreFence();
        WorkerThreadExecutor.INSTANCE.execute(taskRunnable);
        return executeOnExecutor.task;
    }

    /**
     * Completes the PendingTask created by the tag-only constructor's default branch, using a null
     * result.
     */
    public final void releaseConnection() {
        ((PendingTask) ((CallbackHolder) this.obj).value).setResult(null);
    }

    public final void removeRequest(String requestId) {
        // Throws NullPointerException right away for a null requestId.
        requestId.getClass();
        RequestRegistry registry = (RequestRegistry) ((LazyValue) ((ModelProvider) this.obj).lazyStore).getValue();
        RequestEntry entry = (RequestEntry) registry.entries.lookup(requestId);
        // An unknown requestId does nothing. A known entry is marked cancelled before it is
        // deleted, and only an entry that delete actually returned has its handle released.
        if (entry != null) {
            entry.cancelled = true;
            RequestEntry removed = (RequestEntry) registry.entries.delete(requestId);
            if (removed != null) {
                removed.handle.release();
            }
        }
    }

    /**
     * When invocation.types is non-empty, the types go into a ClusterMetadata stored under
     * cluster_metadata, plus a nested bundle stored under cluster_metadata_v2. An empty type list
     * adds neither key. The request runs through client.execute, and its result is mapped by a
     * MeasurementFlag step on the immediate executor.
     */
    public final PendingTask buildClusterBundle(ClusterRequest invocation) {
        EngageClient client = (EngageClient) this.obj;
        Bundle bundle = client.newRequestBundle();
        FixedList keySet = (FixedList) invocation.types;
        OptionalValue clusterMetadataV2;
        if (keySet.isEmpty()) {
            clusterMetadataV2 = AbsentValue.INSTANCE;
        } else {
            PlaybackController3 state = new PlaybackController3();
            int count = keySet.size;
            for (int index = 0; index < count; index++) {
                Integer clusterType = (Integer) keySet.get(index);
                ((ListAccumulator) state.types).add(clusterType);
            }
            ClusterMetadata metadata = new ClusterMetadata(state);
            clusterMetadataV2 = new SomeValue(metadata);
        }
        if (clusterMetadataV2.isPresent()) {
            bundle.putParcelable("cluster_metadata", (Parcelable) clusterMetadataV2.get());
            ClusterMetadata metadata = (ClusterMetadata) clusterMetadataV2.get();
            metadata.getClass();
            Bundle metadataBundle = new Bundle();
            AbstractCollection collection = metadata.B;
            // Inside the nested bundle, the integer list under A is written only for a non-empty
            // collection, but the nested bundle is still stored.
            if (!collection.isEmpty()) {
                ArrayList types = new ArrayList();
                types.addAll(collection);
                metadataBundle.putIntegerArrayList("A", types);
            }
            bundle.putBundle("cluster_metadata_v2", metadataBundle);
        }
        BoundCall call = new BoundCall((byte) 1);
        call.target = client;
        call.payload = bundle;
        VarHandle.storeStoreFence();
        PendingTask task = client.execute(call);
        MeasurementFlag measurementFlag = new MeasurementFlag((byte) 8);
        return task.thenApply(ImmediateExecutor.INSTANCE, measurementFlag);
    }

    /**
     * Builds parallel arrays from the grant map, mapping true to 0 and false to -1 in the map's
     * iteration order, and hands them to the fragment that made the oldest pending request.
     * Example: {a=true, b=false} gives codes [0, -1].
     */
    @Override
    public final void onActivityResult(Object object0) {
        Map grants = (Map) object0;
        FragmentRegistryBase registry = (FragmentRegistry) this.obj;
        String[] permissionsArray = (String[]) grants.keySet().toArray(new String[0]);
        ArrayList grantFlags = new ArrayList(grants.values());
        int[] requestResultCode = new int[grantFlags.size()];
        for (int idx = 0; idx < grantFlags.size(); ++idx) {
            requestResultCode[idx] = ((Boolean) grantFlags.get(idx)).booleanValue() ? 0 : -1;
        }
        // pollFirst takes the oldest pending request, so results are matched in launch order; an
        // empty queue only logs and returns.
        LaunchedRequest request = (LaunchedRequest) registry.pendingPermissionRequests.pollFirst();
        if (request == null) {
            io.sentry.android.core.r0.k("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = request.fragmentWho;
        int requestCode = request.requestCode;
        Fragment fragment = (Fragment) registry.fragmentStore.findByWho(who);
        // A fragment that is no longer in the store is only logged; the method does not throw.
        if (fragment == null) {
            io.sentry.android.core.r0.k("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onRequestPermissionsResult(requestCode, permissionsArray, requestResultCode);
    }

    /**
     * Returns the canonical instance equal to string. If an entry exists, its key is returned.
     * Otherwise string is inserted with the marker value and returned. A non-null putIfAbsent
     * result means another entry won the race, so the loop repeats the lookup to return that
     * entry's key instead. A null string skips the lookup.
     */
    public final Object internString(String string) {
        InternMap source = (InternMap) this.obj;
        do {
            MapEntry item;
            if (string != null) {
                int hash = source.hash(string);
                item = source.segmentFor(hash).getEntry(hash, string);
            } else {
                source.getClass();
                item = null;
            }
            if (item != null) {
                Object key = item.getKey();
                if (key != null) {
                    return key;
                }
            }
        } while (!(((InternMarker) source.putIfAbsent(string, InternMarker.VALUE)) == null));
        return string;
    }

    /**
     * A disabled client starts from an already completed task holding the default result. An
     * enabled one sends intended_cluster_types through a ClusterCall and chains a tag-23
     * CallbackHolder carrying the invocation with thenCompose. Both paths end in the same
     * MappingStep on the immediate executor.
     */
    public final PendingTask loadClusters(ClusterQuery invocation) {
        EngageClient client = (EngageClient) this.obj;
        boolean enabled = client.enabled;
        ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
        PendingTask result;
        if (!enabled) {
            result = TaskResults.completed(EngageClient.defaultResult(invocation));
        } else {
            Bundle bundle = client.newRequestBundle();
            ArrayList types = new ArrayList((FixedList) invocation.types);
            bundle.putIntegerArrayList("intended_cluster_types", types);
            ClusterCall call = new ClusterCall((byte) 15);
            call.target = client;
            call.payload = bundle;
            VarHandle.storeStoreFence();
            PendingTask pending = client.execute(call);
            CallbackHolder callbackHolder = new CallbackHolder((byte) 23);
            callbackHolder.value = invocation;
            VarHandle.storeStoreFence();
            result = pending.thenCompose(executor, callbackHolder);
        }
        MappingStep mappingStep = new MappingStep((byte) 17);
        return result.thenApply(executor, mappingStep);
    }

    @Override
    public final InsetsSnapshot onWindowInsetsApplied(View view, InsetsSnapshot insets) {
        BottomSheetDialogHost dialog = (BottomSheetDialogHost) this.obj;
        SheetInsetsCallback previous = dialog.insetsCallback;
        if (previous != null) {
            // Drops the previously made callback from behavior.D0 before making a new one, so
            // repeated insets passes leave at most one of them there.
            dialog.behavior.D0.remove(previous);
        }
        View sheet = dialog.bottomSheet;
        SheetInsetsCallback callback = new SheetInsetsCallback();
        callback.insets = insets;
        // Colour sources, in order: the sheet's shape fill colour, then its background tint, then
        // a colour state list taken from the background drawable. lightBackground stays null when
        // none of them yields a colour.
        ShapeBackground shape = BottomSheetBehavior.G(sheet).K;
        ColorStateList tint;
        if (shape != null) {
            tint = shape.drawableState.fillColor;
        } else {
            tint = sheet.getBackgroundTintList();
        }
        if (tint != null) {
            int defaultColor = tint.getDefaultColor();
            // A default colour of 0 counts as not light; any other colour counts as light only
            // when its luminance is above 0.5.
            callback.lightBackground = defaultColor != 0 && androidx.core.graphics.ColorUtils.calculateLuminance(defaultColor) > 0.5d;
        } else {
            ColorStateList backgroundTint = DrawableColors.extractColorStateList(sheet.getBackground());
            Integer num = backgroundTint != null ? backgroundTint.getDefaultColor() : null;
            if (num != null) {
                int color = num;
                callback.lightBackground = color != 0 && androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5d;
            } else {
                callback.lightBackground = null;
            }
        }
        VarHandle.storeStoreFence();
        dialog.insetsCallback = callback;
        // applyTo runs once with the dialog's window before the new callback is passed to the
        // behavior.
        callback.applyTo(dialog.getWindow());
        dialog.behavior.x(dialog.insetsCallback);
        return insets;
    }

    @Override
    public final void onError(Throwable throwable) {
        ((CompletableBridge) this.obj).onError(throwable);
    }

    @Override
    public final void onSubscribe(Subscription2 subscription) {
        ((CompletableBridge) this.obj).onSubscribe(subscription);
    }

    /**
     * The task's value is dropped: the waiter resumes with Unit on success, or with a failure
     * result wrapping the task's exception.
     */
    @Override
    public final void onTaskComplete(PendingTask task) {
        // Throws NullPointerException right away for a null task.
        task.getClass();
        Exception exception = task.getError();
        Object result;
        if (exception == null) {
            result = Unit.INSTANCE;
        } else {
            result = ResultKt.createFailure(exception);
        }
        ((TaskWaiter) this.obj).resumeWith(ResultBox.wrap(result));
    }

    /**
     * Sizes and offsets are packed into longs, with x in the high 32 bits and y in the low 32
     * bits. The offset is added to the anchor's left and top, and each axis is placed within the
     * window size; only x depends on layout direction. Example: offset (5<<32)|7 with the anchor
     * at (10,20) gives start positions x 15 and y 27.
     */
    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        long offset = ((PackedOffset) ((Function0) this.obj).invoke()).packed;
        long x = PositionMath.place(anchorBounds.left + ((int) (offset >> 32)), (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr);
        long y = PositionMath.place(anchorBounds.top + ((int) (offset & 4294967295L)), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true);
        // Masking y before the OR keeps a negative y's sign bits from overwriting x.
        return (x << 32) | (y & 4294967295L);
    }

    /**
     * Animates from value, starting at the given velocity, using the MotionSpec held in obj. The
     * suspended marker is returned unchanged so the caller can suspend; any other result is cast
     * to MotionResult.
     */
    @Override
    public final Object animate(MotionScope scope, Float value, Float velocity, UpdateBlock onUpdate, Continuation completion) {
        Object result = Animations.animate(scope, value.floatValue(), ComponentRegistrar2.create(0.0f, velocity.floatValue(), 28), (MotionSpec) this.obj, onUpdate, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (MotionResult) result;
    }

    /**
     * A success value is discarded and reported to the bridge as onComplete; onError and
     * onSubscribe pass straight through.
     */
    @Override
    public final void onSuccess(Object object0) {
        ((CompletableBridge) this.obj).onComplete();
    }

    /**
     * Only tag 28 has a custom text, which shows obj as the provider; other tags use
     * Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.tag) {
            case 28:
                return "NavControllerViewModel(provider=" + this.obj + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Each put method checks MetadataKeys.keyTypes. An unregistered key is allowed, while a
     * registered key must map to the method's code (0 long, 1 text, 2 bitmap, 3 rating). A
     * mismatch is only logged, and the Bundle is left unchanged.
     */
    public final void putString(String key, String value) {
        Integer num = (Integer) MetadataKeys.keyTypes.get(key);
        boolean ok = num == null || num == 1;
        if (!ok) {
            Logger.error(HashUtils.concat("The ", key, " key cannot be used to put a String"));
        } else {
            ((Bundle) this.obj).putCharSequence(key, value);
        }
    }

    public final void putCharSequence2(CharSequence charSequence, String key) {
        Integer num = (Integer) MetadataKeys.keyTypes.get(key);
        boolean ok = num == null || num == 1;
        if (!ok) {
            Logger.error(HashUtils.concat("The ", key, " key cannot be used to put a CharSequence"));
        } else {
            ((Bundle) this.obj).putCharSequence(key, charSequence);
        }
    }

    public final void putBitmap(String key, Bitmap bitmap) {
        Integer num = (Integer) MetadataKeys.keyTypes.get(key);
        boolean ok = num == null || num == 2;
        if (!ok) {
            Logger.error(HashUtils.concat("The ", key, " key cannot be used to put a Bitmap"));
        } else {
            ((Bundle) this.obj).putParcelable(key, bitmap);
        }
    }

    public final void putLong2(long value, String key) {
        Integer num = (Integer) MetadataKeys.keyTypes.get(key);
        boolean ok = num == null || num == 0;
        if (!ok) {
            Logger.error(HashUtils.concat("The ", key, " key cannot be used to put a long"));
        } else {
            ((Bundle) this.obj).putLong(key, value);
        }
    }

    /**
     * Converts the holder to a platform Rating once and caches it in platformRating, so later puts
     * reuse that object.
     */
    public final void putRating(String key, RatingHolder ratingObj) {
        float rating = ratingObj.value;
        Integer num = (Integer) MetadataKeys.keyTypes.get(key);
        boolean ok = num == null || num == 3;
        if (!ok) {
            Logger.error(HashUtils.concat("The ", key, " key cannot be used to put a Rating"));
        } else {
            Bundle bundle = (Bundle) this.obj;
            Parcelable parcelable;
            if (ratingObj.platformRating == null) {
                boolean rated = ratingObj.isRated();
                int style = ratingObj.style;
                if (rated) {
                    // Styles 1 and 2 become heart and thumb ratings that are positive only for a
                    // value of 1.0. Styles 3 to 5 become star ratings and style 6 a percentage
                    // rating. Any other rated style stores null under key.
                    switch (style) {
                        case 1:
                            ratingObj.platformRating = Rating.newHeartRating(style == 1 && rating == 1.0F);
                            parcelable = ratingObj.platformRating;
                            break;
                        case 2:
                            ratingObj.platformRating = Rating.newThumbRating(style == 2 && rating == 1.0F);
                            parcelable = ratingObj.platformRating;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            ratingObj.platformRating = Rating.newStarRating(style, ratingObj.starRating());
                            parcelable = ratingObj.platformRating;
                            break;
                        case 6:
                            ratingObj.platformRating = Rating.newPercentageRating((style == 6 && ratingObj.isRated())
                                    ? rating
                                    : -1.0F);
                            parcelable = ratingObj.platformRating;
                            break;
                        default:
                            parcelable = null;
                            break;
                    }
                } else {
                    // An unrated holder becomes an unrated Rating of the same style.
                    ratingObj.platformRating = Rating.newUnratedRating(style);
                    parcelable = ratingObj.platformRating;
                }
            } else {
                parcelable = ratingObj.platformRating;
            }
            bundle.putParcelable(key, parcelable);
        }
    }

    /**
     * Offsets under 60 seconds return the underflow string. Otherwise conversions are drawn at
     * random until one gives at least 1.0 for whole minutes (integer division) times its factor.
     * Example: 120 seconds is 2 minutes, so 0.00694 gives about 0.0139 and is skipped, while 7.0
     * gives 14.0 and is formatted.
     */
    public final String formatRelativeTime(long offsetSeconds, Resources resources) {
        UnitConversion[] conversions = (UnitConversion[]) this.obj;
        if (offsetSeconds < 60) {
            String secondsText = resources.getString(R.string.cosmic_time_format_underflow);
            secondsText.getClass();
            return secondsText;
        }
        Random random = new Random();
        // At least one minute has passed here, and every factor of 1.0 or more qualifies, so each
        // draw has a fixed chance to end the loop.
        while (true) {
            UnitConversion unitToFormat = conversions[random.nextInt(conversions.length)];
            double times1 = (offsetSeconds / 60) * unitToFormat.factor;
            if (times1 >= 1.0) {
                try {
                    String timeText = resources.getString(unitToFormat.stringRes, times1);
                    timeText.getClass();
                    return timeText;
                } catch (UnknownFormatConversionException unknownFormatConversionException) {
                    Logger2 logger = LogHolder.logger;
                    unknownFormatConversionException.getMessage();
                    logger.getClass();
                    Logger2.log(new Object[0]);
                    return "";
                }
            }
        }
    }

    /**
     * There are three paths. A DirectServiceConnection is unbound as given. A tracked connection
     * unbinds its mapped value and is always removed from the map in finally. Any other connection
     * is unbound as given. On every path the three listed exception types are swallowed, so a
     * repeated unbind does not throw.
     */
    public final void unbindSafely(Context context, ServiceConnection connection) {
        ConcurrentHashMap map = (ConcurrentHashMap) this.obj;
        if (connection instanceof DirectServiceConnection) {
            try {
                context.unbindService(connection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException wrongServiceEvent2) {
                return;
            }
        }
        if (map.containsKey(connection)) {
            try {
                ServiceConnection ServiceConnection1 = (ServiceConnection) map.get(connection);
                try {
                    context.unbindService(ServiceConnection1);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e1) {
                    // Ignored on purpose
                }
                return;
            } finally {
                map.remove(connection);
            }
        }
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
            // Ignored on purpose
        }
    }

    public final boolean bindTracked(Context context, String key, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        ConcurrentHashMap map = (ConcurrentHashMap) this.obj;
        int i = 0;
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            try {
                // Binding is refused when bit 2097152 is set in the package's application flags,
                // the case the log reports as a stopped package. A missing package or an intent
                // without a component does not block binding.
                if ((PackageInfoLookup.of(context).getApplicationInfo(0, packageName).flags & 2097152) != 0) {
                    i = 1;
                } else {
                    i = 0;
                }
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                i = 0;
            }
        }
        if (i != 0) {
            io.sentry.android.core.r0.k("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        // A DirectServiceConnection is bound without being recorded in the map.
        if (connection instanceof DirectServiceConnection) {
            if (executor == null) {
                executor = null;
            }
            if (executor != null) {
                return context.bindService(intent, flags, executor, connection);
            }
            return context.bindService(intent, connection, flags);
        }
        // Records the connection mapped to itself. A different connection already stored under an
        // equal key is only logged, and binding goes on.
        ServiceConnection existing = (ServiceConnection) map.putIfAbsent(connection, connection);
        if (existing != null && connection != existing) {
            io.sentry.android.core.r0.k("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, key, intent.getAction()));
        }
        if (executor == null) {
            executor = null;
        }
        boolean bound;
        try {
            if (executor != null) {
                bound = context.bindService(intent, flags, executor, connection);
            } else {
                bound = context.bindService(intent, connection, flags);
            }
        } catch (Throwable s0) {
            // A throwing or failed bind removes the entry again, so only connections whose bind
            // succeeded stay tracked.
            map.remove(connection, connection);
            throw s0;
        }
        if (bound) {
            return bound;
        }
        map.remove(connection, connection);
        return false;
    }

    public TaggedHolder(ActivityOptions activityOptions) {
        this.tag = 3;
        this.obj = activityOptions;
    }

    /**
     * Replaces EngageClient.instance under the class lock when it is null, has no connection, or
     * the service is unavailable for context. The check repeats inside the lock so that concurrent
     * callers create only one client.
     */
    public TaggedHolder(Context context) {
        this.tag = 5;
        EngageClient client = EngageClient.instance;
        if (client == null || client.connection == null || !EngageAvailability.isAvailable(context)) {
            synchronized (EngageClient.class) {
                EngageClient current = EngageClient.instance;
                boolean needsInitialization = (current == null || current.connection == null || !EngageAvailability.isAvailable(context));
                if (needsInitialization) {
                    EngageClient.instance = new EngageClient(context);
                }
            }
        }
        this.obj = EngageClient.instance;
    }
}
