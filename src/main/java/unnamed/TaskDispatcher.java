/*
 * Runs one of many small actions picked by the byte kind, each reading its operand from the
 * untyped subject field, which must already hold the type that branch casts to. Most branches
 * return Unit after a side effect, while some return a computed value, or null when a lookup finds
 * nothing. Every branch runs inside one try block whose catch rethrows through sneakyThrow, so
 * checked exceptions such as IOException or ClassNotFoundException reach the caller unwrapped even
 * though invoke declares none.
 */
package unnamed;

import kotlin.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import android.hardware.SensorManager;
import android.os.Bundle;
import androidx.core.os.BundleKt;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.account.SignInFragment;
import au.com.cytera.pocketcasts.ui.MainActivity;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TaskDispatcher implements Function0 {
    /**
     * Chooses the branch; codes 0 to 28 have their own branches and any other value runs the
     * sensor lookup.
     */
    public final byte kind;
    public Object subject;

    public TaskDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    FragmentActivity activity = ((HostedScreen) this.subject).getHostActivity();
                    Host host = activity instanceof Host ? (Host) activity : null;
                    // Returns null when the host activity is not a Host, and Unit after the
                    // request is handled, so callers can tell the two outcomes apart.
                    if (host != null) {
                        ((MainActivity) host).handleHostRequest();
                        return Unit.INSTANCE;
                    }
                    return null;
                case 1:
                    ((EventSourceModel) this.subject).events.sink.post(NavigationEvent.INSTANCE);
                    return Unit.INSTANCE;
                case 2:
                    ((ChildScreen) this.subject).getParentScreen().getContainer().close();
                    return Unit.INSTANCE;
                case 3:
                    ToolbarViewHolder toolbarViewHolder = (ToolbarViewHolder) this.subject;
                    toolbarViewHolder.rightItem.bind(toolbarViewHolder.currentItem());
                    return Unit.INSTANCE;
                case 4:
                    ListenerRegistration registration = (ListenerRegistration) this.subject;
                    Config config = (Config) registration.owner;
                    ConfigListener listener = (ConfigListener) registration.listener;
                    // The removal runs while holding the config object's monitor, so it is
                    // serialized with other code synchronized on the same config.
                    synchronized (config) {
                        ((CopyOnWriteArraySet) config.listeners).remove(listener);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ((StatefulModel) this.subject).state.update(IdleState.INSTANCE);
                    return Unit.INSTANCE;
                case 6:
                    ClassLoaderFileStore fileStore = (ClassLoaderFileStore) this.subject;
                    ClassLoader classLoader = fileStore.classLoader;
                    FileSystem provider = fileStore.systemStore;
                    // Lists classpath roots: resources found under the empty name become directory
                    // entries when their protocol is file, and manifests found inside jar URLs
                    // become archive entries.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    Iterable list = Collections.list(resources);
                    ArrayList directories = new ArrayList();
                    for (URL url : (Iterable<URL>) list) {
                        Pair analyticsProperty = null;
                        // Only file URLs are converted; others leave the entry null and are
                        // dropped by the check below.
                        if (yu6.e(url.getProtocol(), "file")) {
                            File file = new File(url.toURI());
                            String separator = Path.DIRECTORY_SEPARATOR;
                            analyticsProperty = new Pair(provider, Path.get(file));
                        }
                        if (analyticsProperty != null) {
                            directories.add(analyticsProperty);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    Iterable list2 = Collections.list(resources2);
                    ArrayList jars = new ArrayList();
                    int first;
                    for (URL url2 : (Iterable<URL>) list2) {
                        String location = url2.toString();
                        Pair analyticsProperty2 = null;
                        // For a location such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF, the !
                        // marks the end of the archive URI and substring(4, first) strips the jar:
                        // prefix to leave file:/a/b.jar; a result of -1 means no ! and the URL is
                        // skipped.
                        if (StringsKt.startsWith(location, "jar:file:", false) && (first = StringUtils.indexOf(location, "!", 0, 6)) != -1) {
                            String separator2 = Path.DIRECTORY_SEPARATOR;
                            File file2 = new File(URI.create(location.substring(4, first)));
                            // Each archive is opened through ZipArchives.open over provider and
                            // paired with ClassLoaderFileStore.ROOT.
                            ZipFileSystem jarAnalyticsProperty = ZipArchives.open(Path.get(file2), provider, new ZipEntryFilter((byte) 24));
                            Path jarLocation = ClassLoaderFileStore.ROOT;
                            analyticsProperty2 = new Pair(jarAnalyticsProperty, jarLocation);
                        }
                        if (analyticsProperty2 != null) {
                            jars.add(analyticsProperty2);
                        }
                    }
                    // Returns the directory entries and jar entries combined by CollectionsKt.plus.
                    return CollectionsKt.plus(directories, jars);
                case 7:
                    // Any exception from call, checked or not, leaves unchanged through the catch
                    // below.
                    return ((Callable) this.subject).call();
                case 8:
                    ((Runnable) this.subject).run();
                    return Unit.INSTANCE;
                case 9:
                    // The swap is atomic, so when two callers race only one receives a given
                    // previous subscription and disposes it; a null previous is skipped.
                    Subscription2 previous = (Subscription2) ((AtomicReference) this.subject).getAndSet(h74.INSTANCE);
                    if (previous != null) {
                        previous.dispose();
                    }
                    return Unit.INSTANCE;
                case 10:
                    WindowExtensionsLoader logger2 = (WindowExtensionsLoader) this.subject;
                    // Missing classes or a missing method surface as ClassNotFoundException or
                    // NoSuchMethodException through the rethrow; otherwise the result is true only
                    // for a public method whose declared return type is exactly the extensions
                    // class.
                    Method method = ((ClassLoader) logger2.classLoader).loadClass("androidx.window.extensions.WindowExtensionsProvider").getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> extensionsClass = ((ClassLoader) logger2.classLoader).loadClass("androidx.window.extensions.WindowExtensions");
                    method.getClass();
                    return Boolean.valueOf(method.getReturnType().equals(extensionsClass) && Modifier.isPublic(method.getModifiers()));
                case 11:
                    ResolvableValue resolvable = (ResolvableValue) this.subject;
                    Resolver2 resolver = resolvable.resolver;
                    Object obj = resolvable.value;
                    // A null value goes to Logger.failState instead of the resolver; if that call
                    // returns, the branch yields null.
                    if (obj != null) {
                        return resolver.resolveWith(resolvable, obj);
                    }
                    Logger.failState("Value should be initialized");
                    return null;
                case 12:
                    InstanceStateOwner fragment = ((StateEntry) this.subject).owner;
                    if (fragment != null) {
                        // Starts from an empty bundle and returns it only if saveState wrote
                        // something, so both a missing owner and an empty save give null.
                        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        fragment.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 13:
                    return SavedStateHandleHelpers.createSavedStateHandlesVM((ViewModelStoreOwner) this.subject);
                case 14:
                    ParamsProvider paramsProvider = (ParamsProvider) this.subject;
                    Lifecycle provider2 = paramsProvider.getLifecycle();
                    // The callback captures the provider and is published behind a store-store
                    // fence, which keeps the write of the captured field ordered before the later
                    // stores that hand it to the queue.
                    ParamsCallback callback = new ParamsCallback((byte) 0);
                    callback.provider = paramsProvider;
                    VarHandle.storeStoreFence();
                    provider2.addObserver(callback);
                    return Unit.INSTANCE;
                case 15:
                    ContentNode node = (ContentNode) this.subject;
                    // Looks up the provider for LocalKeys.PROVIDER and caches both it and its
                    // provided value; with no provider, both fields end up null.
                    node.localProvider = (LocalValueProvider) NodeLocals.find(node, LocalKeys.PROVIDER);
                    LocalValueProvider provider3 = node.localProvider;
                    node.localValue = provider3 != null ? provider3.provide() : null;
                    return Unit.INSTANCE;
                case 16:
                    // Trims the current snapshot text, and the outer toString turns the trimmed
                    // sequence into a String.
                    return StringsKt.trim(((TextHolder) ((TextFieldOwner) this.subject).holder).snapshot().text.toString()).toString();
                case 17:
                    ((Refreshable) this.subject).refresh();
                    return Unit.INSTANCE;
                case 18:
                    ScopedModel provider4 = (ScopedModel) this.subject;
                    // Starts StatsFetcher in the scope from Scopes, using the model's own
                    // dispatcher.
                    CoroutineLauncher.launch(Scopes.scopeOf(provider4), provider4.dispatcher, null, new StatsFetcher(provider4, null, (byte) 22), 2);
                    return Unit.INSTANCE;
                case 19:
                    FadeController fadeController = (FadeController) this.subject;
                    FadeGroup fadeGroup = fadeController.fadeGroup;
                    // Without a fade group the duration falls back to 0; a group duration of 300,
                    // for example, becomes 300L.
                    fadeController.fadeDuration = fadeGroup != null ? ((Number) fadeGroup.duration.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 20:
                    // Returns the subject unchanged, so this branch acts as a constant supplier.
                    return this.subject;
                case 21:
                    return ScrollThrottler.of((ScrollSource) this.subject, ((ScrollSource) this.subject).events);
                case 22:
                    // Either lookup may yield null, and hiding happens only when both the
                    // navigator and its bottom sheet exist.
                    SheetNavigator sheetNavigator = ((SheetHost) this.subject).getSheetNavigator();
                    if (sheetNavigator != null) {
                        BottomSheet bottomSheetNavigator = sheetNavigator.getBottomSheet();
                        if (bottomSheetNavigator != null) {
                            bottomSheetNavigator.hide();
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    ShaderSpan shaderSpan = (ShaderSpan) this.subject;
                    // skip the sentinel packed value and values it rejects
                    if (((DensityUtils) shaderSpan.tint.getValue()).packed != 9205357640488583168L
                            && !DensityUtils.isUnspecified(((DensityUtils) shaderSpan.tint.getValue()).packed)) {
                        // When either check fails, the branch returns null without calling the
                        // shader.
                        long j = ((DensityUtils) shaderSpan.tint.getValue()).packed;
                        return shaderSpan.styleHolder.create(j);
                    }
                    return null;
                case 24:
                    // Branches 24 to 27 share one shape: they capture the source in a lambda
                    // object, fence, then run it with the source's attribute map through
                    // Coroutines.withAttributes, differing only in source type and lambda kind.
                    HeaderAttributeSource provider5 = (HeaderAttributeSource) (this.subject);
                    AttributeMap attributeMap = provider5.attributes();
                    MultiLambda2 lambda = new MultiLambda2((byte) 27);
                    lambda.captured = provider5;
                    VarHandle.storeStoreFence();
                    return Coroutines.withAttributes(attributeMap, lambda);
                case 25:
                    RowAttributeSource provider6 = (RowAttributeSource) (this.subject);
                    AttributeMap attributeMap2 = provider6.attributes();
                    MultiLambda2 lambda2 = new MultiLambda2((byte) 28);
                    lambda2.captured = provider6;
                    VarHandle.storeStoreFence();
                    return Coroutines.withAttributes(attributeMap2, lambda2);
                case 26:
                    CellAttributeSource provider7 = (CellAttributeSource) (this.subject);
                    AttributeMap attributeMap3 = provider7.attributes();
                    MultiLambda2 lambda3 = new MultiLambda2((byte) 29);
                    lambda3.captured = provider7;
                    VarHandle.storeStoreFence();
                    return Coroutines.withAttributes(attributeMap3, lambda3);
                case 27:
                    FooterAttributeSource provider8 = (FooterAttributeSource) (this.subject);
                    AttributeMap attributeMap4 = provider8.attributes();
                    LambdaDispatcher3 lambdaDispatcher = new LambdaDispatcher3((byte) 1);
                    lambdaDispatcher.captured = provider8;
                    VarHandle.storeStoreFence();
                    return Coroutines.withAttributes(attributeMap4, lambdaDispatcher);
                case 28:
                    // Navigates from the sign-in fragment's controller along the forgot-password
                    // action.
                    FragmentNav.controllerOf((SignInFragment) this.subject).navigate(R.id.action_signInFragment_to_forgotPasswordFragment);
                    return Unit.INSTANCE;
                default:
                    // Returns the sensor service only when it is a SensorManager, and null for a
                    // missing or different service.
                    Object systemService = ((ShakeSensorListener) this.subject).context.getSystemService("sensor");
                    if (systemService instanceof SensorManager) {
                        return (SensorManager) systemService;
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, so callers catch the same type the branch
            // raised.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked under
        // erasure, so any throwable, checked or not, is thrown without a throws clause; the return
        // type lets callers write throw to end the branch.
        throw (T) thrown;
    }
}
