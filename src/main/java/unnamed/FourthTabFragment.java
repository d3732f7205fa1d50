/*
 * The main screen's fourth tab page, made afresh each time the tab is opened. No file shows its
 * content.
 */
package unnamed;

public final class FourthTabFragment extends BaseFragment2 {
}
