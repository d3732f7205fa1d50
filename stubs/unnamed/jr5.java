/*
 * Stand-in for androidx fragment's FragmentActivity under its shrunk name, as the multi-select
 * handler uses it: u() is getSupportFragmentManager, getString formats a string resource.
 */
package unnamed;

public interface jr5 {
    es5 u();

    String getString(int resId, Object... formatArgs);
}
