/*
 * Stands in for androidx Fragment under the shrunk name the callers use: requireArgs
 * (requireArguments).
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ChildFragment extends Fragment {
    public final Bundle requireArgs() {
        return requireArguments();
    }
}
