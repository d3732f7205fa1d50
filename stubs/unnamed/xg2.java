/*
 * Stand-in for several library classes that the obfuscated code reaches under the one name xg2:
 * a lazily created view model (the four-argument constructor; see ViewModelFactory2), an HTTP
 * request builder (kind 20: B holds the url, L sets the method and body), a frame clock (w runs
 * the frame callback with the frame time in nanoseconds), a view binding (F holds its root) and
 * a Firebase component container (b gives the set bound to a type, d the provider of a class;
 * no components are registered here, so the set is empty and the provider gives null).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class xg2 implements Lazy<Object> {
    public final int kind;
    private final ViewModelFactory2 lazy;

    /** The request's url (request builder). */
    public Object B;
    /** The binding's root view (view binding). */
    public Object F;
    public String method = "GET";
    public Object body;

    public xg2(byte kind) {
        this.kind = kind;
        this.lazy = null;
    }

    public xg2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.kind = -1;
        this.lazy = new ViewModelFactory2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        if (lazy == null) {
            throw new IllegalStateException("xg2 of kind " + kind + " holds no lazy value");
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }

    /** Sets the request's method and body. */
    public xg2 L(String method, Object body) {
        if (method == null || method.isEmpty()) {
            throw new IllegalArgumentException("method is empty");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    /** Runs onFrame with the current frame time (nanoseconds) and returns what it returns. */
    @SuppressWarnings("unchecked")
    public Object w(Object onFrame) {
        return ((Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }

    /** The components bound into the set of the qualified type. */
    public java.util.Set b(aib type) {
        return java.util.Collections.emptySet();
    }

    /** The provider of the class's component. */
    public agb d(Class type) {
        return () -> null;
    }
}
