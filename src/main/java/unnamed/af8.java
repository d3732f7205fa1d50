/*
 * Audio focus helper: the context, the shared focus state, the playback-active flag and a lock
 * object (d).
 */
package unnamed;

import android.content.Context;

public final class af8 {
    public Context a;
    public v39 b;
    public rq4 c;
    public Object d;
}
