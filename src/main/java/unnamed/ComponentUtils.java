/*
 * The component manager of a Hilt fragment: generatedComponent returns the fragment's component,
 * made once from its host activity's (a DependencyFactory over the activity component's locator). Its static helpers wrap a fragment's context or layout
 * inflater in a ComponentManager (createContextWrapper) and find the Activity under a chain of
 * context wrappers (findActivity), by the names Hilt's FragmentComponentManager gives them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ComponentUtils implements GeneratedComponentManager {
    public final Fragment fragment;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ComponentUtils(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /** The fragment component built from the host activity's; the activity must own one. */
    private Object createComponent() {
        Activity host = fragment.getActivity();
        if (host == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                    + host.getClass());
        }
        Object activityComponent = ((GeneratedComponentManager) host).generatedComponent();
        if (activityComponent instanceof ActivityComponent) {
            // The fragment component: the fragment bases' injectors read the app's locator from it.
            DependencyFactory fragmentComponent = new DependencyFactory();
            fragmentComponent.activityComponent = (ActivityComponent) activityComponent;
            fragmentComponent.appComponent = ((ActivityComponent) activityComponent).component;
            return fragmentComponent;
        }
        return activityComponent;
    }

    public static ComponentManager createContextWrapper(Context context, Fragment fragment) {
        return new ComponentManager(context, fragment);
    }

    public static ComponentManager createContextWrapper(LayoutInflater inflater, Fragment fragment) {
        return new ComponentManager(inflater, fragment);
    }

    /** The Activity the context belongs to, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
