/*
 * Stand-in for Compose ui-text's getTextDirectionHeuristic under the name the code calls: the
 * platform heuristic for a text direction code (0 LTR, 1 RTL, 2 first strong LTR, 3 first strong
 * RTL, 4 any RTL else LTR, 5 locale; any other code first strong LTR).
 */
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
    private TextDirections() {
    }

    public static TextDirectionHeuristic forCode(int code) {
        switch (code) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
