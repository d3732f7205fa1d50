/*
 * Stand-in for androidx.fragment's LaunchedFragmentInfo: the who id of the fragment that launched
 * a request (its request code is not kept, as nothing reads it back).
 */
package unnamed;

public class LaunchedRequest {
    public final String fragmentWho;

    public LaunchedRequest(String fragmentWho, int requestCode) {
        this.fragmentWho = fragmentWho;
    }
}
