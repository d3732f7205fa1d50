/*
 * Stands in for androidx.fragment's FragmentStore under the name and member the code uses:
 * findByWho gives the added fragment with that who, or null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FragmentStore {
    public final LinkedHashMap<String, ResultFragment> fragments = new LinkedHashMap<>();

    public ResultFragment findByWho(String who) {
        return fragments.get(who);
    }
}
