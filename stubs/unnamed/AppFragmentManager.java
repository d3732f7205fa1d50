/*
 * Stands in for androidx.fragment's FragmentManager (FragmentManagerImpl) under the name the code
 * uses.
 */
package unnamed;

public class AppFragmentManager extends FragmentManagerBase {
}
