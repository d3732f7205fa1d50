/*
 * The fragment a screen is shown in: gives it the navigator and the screen's component.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class ScreenHost extends Fragment {
    public Object navigator;
    public Object screenComponent;

    @SuppressWarnings("unchecked")
    public <T> T getNavigator() {
        return (T) navigator;
    }

    @SuppressWarnings("unchecked")
    public <T> T getScreenComponent() {
        return (T) screenComponent;
    }
}
