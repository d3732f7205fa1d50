/*
 * Stands in for androidx.mediarouter's MediaRouteSelector as the code calls it: c is the
 * empty selector and b(bundle) rebuilds a selector from its bundle (null for a null bundle): d is the
 * control categories, which the bundle keeps under "controlCategories", as the library does.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a68 {
    static final String KEY_CONTROL_CATEGORIES = "controlCategories";

    public static final a68 c = new a68(Collections.emptyList());

    public final List<String> d;

    a68(List<String> controlCategories) {
        this.d = controlCategories;
    }

    public static a68 b(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        ArrayList<String> categories = bundle.getStringArrayList(KEY_CONTROL_CATEGORIES);
        return new a68(categories == null ? Collections.emptyList() : categories);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a68 && d.equals(((a68) obj).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
