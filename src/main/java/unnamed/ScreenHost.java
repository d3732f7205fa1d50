/*
 * The fragment a screen is shown in: gives it the event bus, the navigator, the screen's component
 * and filter loader, its back handler and string look-ups.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class ScreenHost extends Fragment {
    public Object view;
    public Object bus;
    public Object navigator;
    public Object screenComponent;
    public Object filterLoader;
    public Object backHandler;
    public boolean loading;

    @SuppressWarnings("unchecked")
    public <T> T getBus() {
        return (T) bus;
    }

    public <T> T eventBus() {
        return getBus();
    }

    @SuppressWarnings("unchecked")
    public <T> T getNavigator() {
        return (T) navigator;
    }

    @SuppressWarnings("unchecked")
    public <T> T getScreenComponent() {
        return (T) screenComponent;
    }

    @SuppressWarnings("unchecked")
    public <T> T getFilterLoader() {
        return (T) filterLoader;
    }

    @SuppressWarnings("unchecked")
    public <T> T backHandler() {
        return (T) backHandler;
    }

    public void finishLoading() {
        loading = false;
    }

    public final String getString2(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
