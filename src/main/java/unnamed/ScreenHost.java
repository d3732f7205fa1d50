/*
 * The fragment a screen is shown in: gives it the navigator and the screen's component.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class ScreenHost extends Fragment {
    public Navigator navigator;
    public Object screenComponent;

    public Navigator getNavigator() {
        return navigator;
    }

    @SuppressWarnings("unchecked")
    public <T> T getScreenComponent() {
        return (T) screenComponent;
    }
}
