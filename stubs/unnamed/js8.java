/*
 * Stand-in for androidx.navigation's NavType companion under the shrunk name js8: l is the
 * Boolean type (navigation-common's NavType.BoolType).
 */
package unnamed;

import androidx.navigation.NavType;

public final class js8 {
    public static final NavType l = NavType.BoolType;

    private js8() {
    }
}
