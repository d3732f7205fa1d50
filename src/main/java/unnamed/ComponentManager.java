/*
 * Context wrapper that ties a Context to the fragment it was made for. Its layout inflater is a
 * clone bound to this wrapper, so views inflated through it see the fragment's component. The
 * fragment is dropped when its lifecycle is destroyed, so the wrapper does not keep it alive.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ComponentManager extends HiltContextWrapper {
    public Fragment fragment;
    public LayoutInflater baseInflater;
    public LayoutInflater inflater;

    public ComponentManager(Context base, Fragment fragment) {
        super(checkContext(base));
        this.baseInflater = null;
        attach(fragment);
    }

    public ComponentManager(LayoutInflater baseInflater, Fragment fragment) {
        super(checkContext(baseInflater.getContext()));
        this.baseInflater = baseInflater;
        attach(fragment);
    }

    private static Context checkContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Hilt fragment context is null");
        }
        return context;
    }

    private void attach(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        this.fragment = fragment;
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                ComponentManager.this.fragment = null;
                ComponentManager.this.baseInflater = null;
                ComponentManager.this.inflater = null;
            }
        });
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            LayoutInflater source = baseInflater != null
                    ? baseInflater
                    : (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater = source.cloneInContext(this);
        }
        return inflater;
    }
}
