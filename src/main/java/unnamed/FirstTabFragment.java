/*
 * The main screen's first tab page, made afresh each time the tab is opened. No file shows its
 * content.
 */
package unnamed;

public final class FirstTabFragment extends BaseFragment2 {
}
