/*
 * Stand-in for androidx.fragment's FragmentManagerImpl.
 */
package unnamed;

public class FragmentRegistry extends FragmentRegistryBase {
}
