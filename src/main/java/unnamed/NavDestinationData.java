/*
 * Matches a route string against this destination's deep-link matcher and, on success, builds a
 * DestinationMatch from the graph, the extracted arguments, the matcher's destination id and a
 * match index.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NavDestinationData {
    public ArrayList deepLinks;
    public LinkedHashMap arguments;
    public vbe deepLinkMatcher;
    public int id;
    public kr8 graph;
    public String label;
    public String route;

    public final DestinationMatch matchDeepLink(String str) {
        vbe lazy;
        str.getClass();
        // Returns null in three cases: no lazy matcher, a lazy value that resolves to null, or a
        // URI that does not match.
        if ((lazy = this.deepLinkMatcher) != null) {
            DeepLinkMatcher deepLinkMatcher = (DeepLinkMatcher) lazy.getValue();
            if (deepLinkMatcher == null) {
                return null;
            }
            int i = kr8.G;
            Uri parse = Uri.parse("android-app://androidx.navigation/".concat(str));
            parse.getClass();
            Bundle match = deepLinkMatcher.match(parse, this.arguments);
            if (match == null) {
                return null;
            }
            int matchIndex = deepLinkMatcher.getMatchIndex(parse);
            return new DestinationMatch(this.graph, match, deepLinkMatcher.destinationId, matchIndex, false, -1);
        }
        return null;
    }
}
