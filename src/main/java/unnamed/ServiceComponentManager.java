/*
 * Lazily builds and caches the component for a Service. The first get requires the Service's
 * Application to implement ValueSupplier2 and takes the locator from its alc entry point. It then
 * wraps that locator in a MultiListenerAdapter and keeps it, and every later call returns the
 * cached object.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

import java.lang.invoke.VarHandle;

public final class ServiceComponentManager implements ValueSupplier2 {
    public MultiListenerAdapter componentManager;
    public final Service service;
    public ServiceComponentManager(Service service) { this.service = service; }
    @Override
    public final Object get() {
        MultiListenerAdapter multiListenerAdapter = this.componentManager;
        if (multiListenerAdapter == null) {
            Application application = this.service.getApplication();
            Object[] args = new Object[1];
            boolean attached = application instanceof ValueSupplier2;
            args[0] = application.getClass();
            // The Application's class is passed as the format argument, so the check's message
            // names the actual type that was found.
            Preconditions.c(attached, "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", args);
            AppServiceLocator componentManager2 = (AppServiceLocator) (alc) i9i.c(application, alc.class);
            MultiListenerAdapter multiListenerAdapter2 = new MultiListenerAdapter();
            multiListenerAdapter2.delegate = componentManager2;
            VarHandle.storeStoreFence();
            this.componentManager = multiListenerAdapter2;
            return multiListenerAdapter2;
        }
        return multiListenerAdapter;
    }
}
