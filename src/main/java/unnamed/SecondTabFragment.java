/*
 * The main screen's second tab page, made afresh each time the tab is opened. No line shows its
 * content.
 */
package unnamed;

public final class SecondTabFragment extends BaseFragment2 {
}
