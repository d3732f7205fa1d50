/*
 * A podcast's screen, opened with its args (ScreenArgs); LambdaDispatcher3 kind 1 builds its view
 * model from them.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class ScreenFragment extends Fragment {
    public ScreenArgs args;

    public ScreenArgs getArgs() {
        return args;
    }
}
