/*
 * Stands in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under the name the code
 * uses: the who of the fragment that started a request and its request code.
 */
package unnamed;

public final class LaunchedFragment {
    public final String who;
    public final int requestCode;

    public LaunchedFragment(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
