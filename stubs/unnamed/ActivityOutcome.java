/*
 * Stands in for androidx.activity's ActivityResult under the name the code uses: the result code
 * and the returned intent.
 */
package unnamed;

import android.content.Intent;

public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
