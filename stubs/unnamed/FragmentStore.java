/*
 * Stands in for androidx.fragment's FragmentStore under the name and member the code uses:
 * findByWho gives the added fragment with that who, or null; fragments() lists the fragments of the
 * real manager it is joined to (none when it has none).
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FragmentStore {
    public final LinkedHashMap<String, ResultFragment> fragments = new LinkedHashMap<>();
    public FragmentManager manager;

    public ResultFragment findByWho(String who) {
        return fragments.get(who);
    }

    public List fragments() {
        return manager == null ? new ArrayList() : manager.getFragments();
    }
}
