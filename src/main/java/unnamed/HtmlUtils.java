/*
 * Static helpers: escapeHtml runs Android's Html.escapeHtml and then deletes every match of the
 * shared precompiled pattern, and getOrCreate fills a SparseArray slot only when it is empty.
 */
package unnamed;

import android.text.Html;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class HtmlUtils {

    public static String escapeHtml(CharSequence charSequence) {
        String str = Html.escapeHtml(charSequence);
        return pattern.matcher(str).replaceAll("");
    }

    public static ListPair getOrCreate(SparseArray array, int i) {
        // A missing key gets a ListPair holding two new empty ArrayLists, stored before it is
        // returned, so later calls with the same key get that same pair.
        ListPair pair = (ListPair) array.get(i);
        if (pair == null) {
            pair = new ListPair();
            pair.first = new ArrayList();
            pair.second = new ArrayList();
            array.put(i, pair);
        }
        return pair;
    }

    public static final Pattern pattern;

    static {
        String str = "";
        pattern = Pattern.compile(str);
    }
}
