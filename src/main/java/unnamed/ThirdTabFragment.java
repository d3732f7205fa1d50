/*
 * The main screen's third tab page, made afresh each time the tab is opened. No file shows its
 * content.
 */
package unnamed;

public final class ThirdTabFragment extends BaseFragment2 {
}
