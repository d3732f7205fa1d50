/*
 * Stand-in for androidx.activity's ActivityResultCallback under the member name the code calls.
 */
package unnamed;

public interface ActivityResultListener {
    void onActivityResult(Object result);
}
