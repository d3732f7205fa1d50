/*
 * The main screen's first tab page, made afresh each time the tab is opened. No line shows its
 * content.
 */
package unnamed;

public final class FirstTabFragment extends BaseFragment2 {
}
