/*
 * Stand-in for the review library's review manager: the service client and a main-thread handler.
 */
package unnamed;

import android.os.Handler;

public final class ReviewHelperHolder {
    public final byte kind;
    public Handler handler;
    public ReviewHelperBuilder builder;

    public ReviewHelperHolder(byte kind) {
        this.kind = kind;
    }
}
