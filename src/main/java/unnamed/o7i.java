/*
 * Makes the HTTP caches of the app graph: c(size, context, name) is an OkHttp cache of size
 * megabytes in the folder name under the app's cache folder (SwitchingProvider case 70, the
 * transcript cache; case 69 reads it as an xf1).
 */
package unnamed;

import android.content.Context;

import java.io.File;

import okhttp3.Cache;

public final class o7i {
    private o7i() {
    }

    public static xf1 c(int sizeInMegabytes, Context context, String name) {
        return new xf1(new Cache(new File(context.getCacheDir(), name), sizeInMegabytes * 1024L * 1024L));
    }
}
