/*
 * A binding of the app component: get() hands out the object bound to it. AppServiceLocator reads
 * every dependency through one of these. get() takes the type its reader asks for, as the worker
 * factory and the service injector read the bound objects straight into their own types.
 */
package unnamed;

import java.util.function.Supplier;

public interface InstanceProvider {
    <T> T get();

    /** The binding that hands out what the supplier gives (the Application's wiring). */
    static InstanceProvider of(Supplier<?> supplier) {
        return new InstanceProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) supplier.get();
            }
        };
    }
}
