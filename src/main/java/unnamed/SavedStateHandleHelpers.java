/*
 * Static helpers for four unrelated jobs: creating and caching saved-state handle holders,
 * building an annotated string from text and link parts, reporting missing serialized fields, and
 * converting between protobuf Timestamp, Instant and Date. The saved-state pair depends on call
 * order. enableSavedStateHandles2 must first register a SavedStateHandlesProvider under a fixed
 * string key. createSavedStateHandle2 then finds that provider through the same key, reads
 * restored state from it, and caches each holder per key in the owner's SavedStateHandlesVM. The
 * other methods keep no shared state.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.text.CharsKt;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.protobuf.Timestamp;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import androidx.core.os.BundleKt;
import kotlin.collections.CollectionsKt;

public abstract class SavedStateHandleHelpers {

    /**
     * createSavedStateHandle2 uses these three keys to read the registry owner, the view model
     * store owner and the optional default-argument Bundle from the CreationExtras.
     */
    public static final ArchiveConverters savedStateRegistryOwnerKey = new ArchiveConverters((byte) 18);

    public static final FolderDateConverter viewModelStoreOwnerKey = new FolderDateConverter((byte) 18);

    public static final SharedUtils defaultArgsKey = new SharedUtils((byte) 18);

    /**
     * The saved state handle of a view model the view-model factory builds: a new handle over the
     * default arguments the creation extras carry, if any.
     */
    public static final SavedStateHandle createStateHandle(AttributeMap extras) {
        return SavedStateHandle.Companion.createHandle(null, (Bundle) extras.entries.get(defaultArgsKey));
    }

    /**
     * Logs and returns null when the registry owner, store owner or view model key is absent, or
     * when no provider was registered. Otherwise it returns the cached holder for the key, or
     * builds, caches and returns a new one.
     */
    public static final SavedStateHandleHolder createSavedStateHandle2(CreationExtras extras) {
        ParamsProvider paramsProvider = (ParamsProvider) extras.get(savedStateRegistryOwnerKey);
        if (paramsProvider == null) {
            Logger.warn("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) extras.get(viewModelStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            Logger.warn("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle bundle = (Bundle) extras.get(defaultArgsKey);
        String key = (String) extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        if (key == null) {
            Logger.warn("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The lookup string must match the one enableSavedStateHandles2 registers under. A missing
        // entry and an entry of another type both lead to the error path.
        StateProvider stateProvider = paramsProvider.getParams().getStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        SavedStateHandlesProvider savedStateHandlesProvider = stateProvider instanceof SavedStateHandlesProvider ? (SavedStateHandlesProvider) stateProvider : null;
        if (savedStateHandlesProvider == null) {
            Logger.error("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Holders are cached per key, so a second call with the same key returns the same holder
        // and never consumes restored state again.
        LinkedHashMap handles = createSavedStateHandlesVM(viewModelStoreOwner).handles;
        SavedStateHandleHolder savedStateHandleHolder = (SavedStateHandleHolder) handles.get(key);
        if (savedStateHandleHolder != null) {
            return savedStateHandleHolder;
        }
        Bundle bundle2 = null;
        // restoredState is read only after performRestore(). Each key's entry is consumed once: it
        // is removed after reading, and the whole map is set to null once the last key has been
        // taken.
        savedStateHandlesProvider.performRestore();
        Bundle bundle3 = savedStateHandlesProvider.restoredState;
        if (bundle3 != null && bundle3.containsKey(key)) {
            Bundle bundle4 = bundle3.getBundle(key);
            // A key that is present but maps to null still yields an empty Bundle, so the default
            // arguments are not used for that key.
            if (bundle4 == null) {
                bundle4 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }
            bundle2 = bundle4;
            bundle3.remove(key);
            if (bundle3.isEmpty()) {
                savedStateHandlesProvider.restoredState = null;
            }
        }
        // A restored state takes precedence over the default arguments
        Bundle state = bundle2;
        if (state == null) {
            state = bundle;
        }
        SavedStateHandleHolder savedStateHandleHolder2;
        // With neither restored state nor default arguments, the holder starts from EmptyValues.
        if (state == null) {
            savedStateHandleHolder2 = new SavedStateHandleHolder();
            savedStateHandleHolder2.entries = new LinkedHashMap<>();
            savedStateHandleHolder2.stateHolder = new HandleState(EmptyValues.INSTANCE);
            // The fence keeps the stores into the new holder's fields ordered before the later
            // store that places it in the shared handles map.
            VarHandle.storeStoreFence();
        } else {
            ClassLoader classLoader = Objects.requireNonNull(SavedStateHandleHolder.class.getClassLoader());
            // The Bundle's class loader is set before reading, so any Parcelable values are
            // unparceled with the loader that loaded SavedStateHandleHolder.
            state.setClassLoader(classLoader);
            StateValues values = BundleReader.readValues(state);
            savedStateHandleHolder2 = new SavedStateHandleHolder();
            savedStateHandleHolder2.entries = new LinkedHashMap<>();
            savedStateHandleHolder2.stateHolder = new HandleState(values);
            VarHandle.storeStoreFence();
        }
        handles.put(key, savedStateHandleHolder2);
        return savedStateHandleHolder2;
    }

    /**
     * Must run while the lifecycle is INITIALIZED or CREATED; any other state goes to
     * Assertions.fail and returns early. The argument is cast to ViewModelStoreOwner, so it must
     * implement that interface as well as ParamsProvider.
     */
    public static final void enableSavedStateHandles2(ParamsProvider paramsProvider) {
        Lifecycle.State state = paramsProvider.getLifecycle().getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            Assertions.fail("Failed to enable `SavedStateHandle` for `", paramsProvider, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        // Registration happens only when nothing is registered under the key, so repeated calls
        // add no second provider or observer.
        if (paramsProvider.getParams().getStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            ServiceBridge params = paramsProvider.getParams();
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) paramsProvider;
            SavedStateHandlesProvider savedStateHandlesProvider = new SavedStateHandlesProvider();
            savedStateHandlesProvider.params = params;
            TaskDispatcher taskDispatcher = new TaskDispatcher((byte) 13);
            taskDispatcher.subject = viewModelStoreOwner;
            VarHandle.storeStoreFence();
            savedStateHandlesProvider.registry = new RegistryHolder(taskDispatcher);
            VarHandle.storeStoreFence();
            paramsProvider.getParams().registerStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider);
            Lifecycle lifecycle = paramsProvider.getLifecycle();
            ObserverHolder observerHolder = new ObserverHolder((byte) 6);
            observerHolder.provider = savedStateHandlesProvider;
            VarHandle.storeStoreFence();
            lifecycle.addObserver(observerHolder);
        }
    }

    /**
     * Joins all parts with '\n' into the full text. A TextPart records a TextSpan range, and a
     * LinkPart records a LinkSpan with start, end and id. A second, condensed string holds only
     * the link characters. For each condensed character, arrayList3 stores its start offset in the
     * full text and arrayList4 its end offset. Example: TextPart "Hi" then LinkPart "a  b" gives
     * full text "Hi\na  b", TextSpan(0,2), LinkSpan(3,7), condensed text "a b", starts [3,6,6] and
     * ends [4,6,7].
     */
    public static AnnotatedString buildAnnotatedString(AnnotatedInput annotatedInput) {
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        StringBuilder sb2 = new StringBuilder();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        List<AnnotatedPart> list = (List<AnnotatedPart>) annotatedInput.parts;
        // z marks that one space is owed before the next non-whitespace link character. It is only
        // ever set while the condensed text is non-empty, so the condensed text never starts with
        // a space.
        boolean z = false;
        for (AnnotatedPart annotatedPart : list) {
            if (annotatedPart instanceof TextPart) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                int length = sb.length();
                sb.append(((TextPart) annotatedPart).text);
                arrayList2.add(new TextSpan(length, sb.length()));
                // A TextPart between links still causes a space in the condensed text once link
                // text resumes, though its own characters are never added there.
                if (sb2.length() > 0) {
                    z = true;
                }
            } else {
                if (!(annotatedPart instanceof LinkPart)) {
                    // Any part that is neither a TextPart nor a LinkPart aborts the build.
                    ErrorUtils.throwUnsupported();
                    return null;
                }
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                if (sb2.length() > 0) {
                    z = true;
                }
                int length2 = sb.length();
                LinkPart linkPart = (LinkPart) annotatedPart;
                String str = linkPart.text;
                sb.append(str);
                int length3 = sb.length();
                long j = linkPart.id;
                LinkSpan linkSpan = new LinkSpan();
                linkSpan.start = length2;
                linkSpan.end = length3;
                linkSpan.id = j;
                VarHandle.storeStoreFence();
                arrayList.add(linkSpan);
                int length4 = str.length();
                // Collapse whitespace runs to single spaces, keeping each char's offset in the full text
                for (int i2 = 0; i2 < length4; i2++) {
                    char charAt = str.charAt(i2);
                    if (CharsKt.isWhitespace(charAt)) {
                        if (sb2.length() > 0) {
                            z = true;
                        }
                    } else {
                        if (z) {
                            sb2.append(' ');
                            // The inserted space maps to an empty range that starts and ends at
                            // the offset of the character that follows it.
                            int i3 = length2 + i2;
                            arrayList3.add(Integer.valueOf(i3));
                            arrayList4.add(Integer.valueOf(i3));
                            z = false;
                        }
                        sb2.append(charAt);
                        int i4 = length2 + i2;
                        arrayList3.add(Integer.valueOf(i4));
                        arrayList4.add(Integer.valueOf(i4 + 1));
                    }
                }
            }
        }
        String sb3 = sb.toString();
        String sb4 = sb2.toString();
        return new AnnotatedString(sb3, arrayList2, sb4, CollectionsKt.toIntArray(arrayList3), CollectionsKt.toIntArray(arrayList4), arrayList);
    }

    /**
     * Fetches the SavedStateHandlesVM from the owner's ViewModelStore under a fixed key, passing a
     * new factory and the owner's extras to the ViewModelProvider. Every call for the same owner
     * therefore asks the store for the same entry.
     */
    public static final SavedStateHandlesVM createSavedStateHandlesVM(ViewModelStoreOwner viewModelStoreOwner) {
        SavedStateHandlesVMFactory savedStateHandlesVMFactory = new SavedStateHandlesVMFactory();
        CreationExtras extras = CollectionUtils.extrasFrom(viewModelStoreOwner);
        return new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), savedStateHandlesVMFactory, extras).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /**
     * Never returns normally. i is the mask of elements seen and i2 the mask of required ones, and
     * only bits 0 to 31 are checked. Example: i=0b101 and i2=0b111 leave only bit 1, so element
     * 1's name goes into the singular message.
     */
    public static final void throwMissingFields(int i, int i2, SerialDescriptor descriptorInfo) {
        ArrayList arrayList = new ArrayList();
        // Bits set in i2 but not in i mark the missing elements
        int i3 = i2 & (~i);
        int i4 = 0;
        while (true) {
            if (!(i4 < 32)) {
                String serialName = descriptorInfo.getSerialName();
                // Exactly one missing name uses the singular wording. Any other count, including
                // zero when no required bit is unset, uses the plural wording with the list
                // printed.
                String str = arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
                throw new MissingFieldException(str, null, arrayList, serialName);
            }
            if (((i3 >>> i4) & 1) != 0) {
                arrayList.add(descriptorInfo.getElementName(i4));
            }
            i4++;
        }
    }

    /**
     * Instant.ofEpochSecond throws when the value is outside Instant's range. Any exception is
     * logged, and the method then returns null.
     */
    public static final Instant toInstant(Timestamp timestamp) {
        try {
            return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
        } catch (Exception e) {
            ErrorLog.logError();
            return null;
        }
    }

    /**
     * Instant keeps nanos in 0 to 999,999,999 with the seconds floored, which matches Timestamp's
     * layout. For example, half a second before the epoch becomes seconds -1 and nanos
     * 500,000,000.
     */
    public static final Timestamp instantToTimestamp(Instant instant) {
        Timestamp.Builder newBuilder = Timestamp.newBuilder();
        long epochSecond = instant.getEpochSecond();
        // copyOnWrite() runs before each direct write to the builder's instance.
        newBuilder.setSeconds(epochSecond);
        int nano = instant.getNano();
        newBuilder.setNanos(nano);
        return (Timestamp) newBuilder.build();
    }

    public static final Timestamp dateToTimestamp(Date date) {
        // A Date holds only milliseconds, so the resulting nanos are always a multiple of
        // 1,000,000.
        Instant instant = date.toInstant();
        return instantToTimestamp(instant);
    }
}
