/*
 * The main screen's second tab page, made afresh each time the tab is opened. No file shows its
 * content.
 */
package unnamed;

public final class SecondTabFragment extends BaseFragment2 {
}
