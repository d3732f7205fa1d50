/*
 * Stand-in for androidx.fragment's LaunchedFragmentInfo: the who id of the fragment that launched
 * a request and the request's code.
 */
package unnamed;

public class LaunchedRequest {
    public final String fragmentWho;
    public final int requestCode;

    public LaunchedRequest(String fragmentWho, int requestCode) {
        this.fragmentWho = fragmentWho;
        this.requestCode = requestCode;
    }
}
