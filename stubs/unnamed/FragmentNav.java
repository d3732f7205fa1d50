/*
 * Stands in for navigation-fragment's Fragment.findNavController() (NavHostFragment
 * .findNavController): the controller of the nearest fragment, the fragment itself or a parent,
 * that hosts one (a NavigationHost); without one it fails as the library does.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentNav {
    private FragmentNav() {
    }

    /** A fragment that hosts a navigation controller (NavHost). */
    public interface NavigationHost {
        NavigationController getNavController();
    }

    public static NavigationController controllerOf(Fragment fragment) {
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof NavigationHost) {
                return ((NavigationHost) current).getNavController();
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
