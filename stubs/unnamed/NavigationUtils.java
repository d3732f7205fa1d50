/*
 * Stands in for navigation-fragment's NavHostFragment.findNavController(fragment) as the code calls
 * it: findController gives the fragment's navigation host, whose navController is the controller of
 * the nearest fragment that hosts one (FragmentNav.controllerOf).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class NavigationUtils {
    public final NavigationController navController;

    private NavigationUtils(NavigationController navController) {
        this.navController = navController;
    }

    public static NavigationUtils findController(Fragment fragment) {
        return new NavigationUtils(FragmentNav.controllerOf(fragment));
    }
}
