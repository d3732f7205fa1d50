/*
 * A lazily created view model: on first getValue it asks the producers for the store, the factory
 * and the creation extras, and gets the view model of the class from that store (creating it with
 * the factory when the store has none); later calls return the same instance. The producers are
 * functions without arguments (invoke) or suppliers (get).
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelFactory2 implements Lazy<Object> {
    public final Object viewModelClass;
    public final Object storeProducer;
    public final Object factoryProducer;
    public final Object extrasProducer;
    private ViewModel cached;

    /**
     * As a builder (the store's billing client builder, the image loader builder): its context
     * (layout), listener (handler), the catalog or lazy provider it reads (lines), its components
     * or pending-purchases setting (sources) and its option registry.
     */
    public Object layout;
    public Object handler;
    public Object lines;
    public Object sources;
    public Object registry;

    /** As OkHttp's Request.Builder (HttpRequest's): the url, method, body and tags; its headers are lines. */
    public Object url;
    public Object method;
    public Object body;
    public Object tags;

    /** The store billing client's builder. */
    public ViewModelFactory2() {
        this(null, null, null, null);
    }

    /** The image loader's builder for a context, with an empty option registry. */
    public ViewModelFactory2(Context context) {
        this(null, null, null, null);
        this.layout = context.getApplicationContext();
        this.registry = new RegistryMap();
    }

    /** The image loader built from what was set. */
    public AppImageLoader buildImageLoader() {
        return new AppImageLoader(layout, registry, sources, lines);
    }

    public ViewModelFactory2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    private static Object produce(Object producer) {
        if (producer == null) {
            return null;
        }
        if (producer instanceof Function0) {
            return ((Function0<?>) producer).invoke();
        }
        if (producer instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) producer).get();
        }
        try {
            Method get = producer.getClass().getMethod("get");
            return get.invoke(producer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot produce a value from " + producer, e);
        }
    }

    @SuppressWarnings("unchecked")
    private Class<? extends ViewModel> javaClass() {
        if (viewModelClass instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<? extends ViewModel>) viewModelClass);
        }
        if (viewModelClass instanceof Class) {
            return (Class<? extends ViewModel>) viewModelClass;
        }
        if (viewModelClass instanceof JavaClassContainer) {
            return (Class<? extends ViewModel>) ((JavaClassContainer) viewModelClass).getJClass();
        }
        try {
            Object java = viewModelClass.getClass().getMethod("getJavaClass").invoke(viewModelClass);
            return (Class<? extends ViewModel>) java;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a view model class: " + viewModelClass, e);
        }
    }

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) produce(storeProducer);
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) produce(factoryProducer);
            CreationExtras extras = (CreationExtras) produce(extrasProducer);
            if (extras == null) {
                extras = CreationExtras.Empty.INSTANCE;
            }
            viewModel = new ViewModelProvider(store, factory, extras).get(javaClass());
            cached = viewModel;
        }
        return viewModel;
    }

    /**
     * As the store billing client: the purchase flow for a request (SubmitContinuation re-enters it).
     * No store is reachable here, so no purchase is made and the answer is unpaid (false).
     */
    public Object launchPurchase(Object request, Continuation continuation) {
        return Boolean.FALSE;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
