/*
 * Stands in for androidx Fragment under the shrunk names the callers use: the tag field (the real
 * mTag, set when a transaction adds the fragment) and requireArgs (requireArguments).
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ChildFragment extends Fragment {
    public String tag;

    public final Bundle requireArgs() {
        return requireArguments();
    }
}
