/*
 * Stands in for androidx.fragment's Fragment as its manager delivers a result to it:
 * deliverResult is onActivityResult.
 */
package unnamed;

import android.content.Intent;

public interface ResultFragment {
    void deliverResult(int requestCode, int resultCode, Intent data);
}
