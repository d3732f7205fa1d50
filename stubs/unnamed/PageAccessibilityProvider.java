/*
 * Stand-in for ViewPager2's PageAwareAccessibilityProvider: the pager whose page actions it
 * serves.
 */
package unnamed;

public class PageAccessibilityProvider {
    public Object pager;
}
