/*
 * The voice command phrase table: the phrases by command (a, read for English from the app's
 * resources), the context to read other languages from (b) and c, fixed at 2 by its creator.
 * d is the class's companion.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class iqd {
    public static final Object d = new Object();

    public final Map a;
    public final Context b;
    public final int c;

    public iqd(Map phrases, Context context, int c) {
        this.a = phrases;
        this.b = context;
        this.c = c;
    }
}
