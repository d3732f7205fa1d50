/*
 * Stands in, under this shrunk name, for Media3's SessionTokenImplBase: a session token's uid (a),
 * type (b), library version (c), package name (d), label (e), session binder (f), extras (g) and
 * platform token (h), and the bundle keys its fields are written under (i..s, Media3's field keys
 * 0..10 in radix 36).
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;

public final class smc {
    public static final String i = Integer.toString(0, Character.MAX_RADIX);
    public static final String j = Integer.toString(1, Character.MAX_RADIX);
    public static final String k = Integer.toString(2, Character.MAX_RADIX);
    public static final String l = Integer.toString(3, Character.MAX_RADIX);
    public static final String m = Integer.toString(4, Character.MAX_RADIX);
    public static final String n = Integer.toString(5, Character.MAX_RADIX);
    public static final String o = Integer.toString(6, Character.MAX_RADIX);
    public static final String p = Integer.toString(7, Character.MAX_RADIX);
    public static final String q = Integer.toString(8, Character.MAX_RADIX);
    public static final String r = Integer.toString(9, Character.MAX_RADIX);
    public static final String s = Integer.toString(10, Character.MAX_RADIX);

    public int a;
    public int b;
    public int c;
    public String d;
    public String e;
    public IBinder f;
    public Bundle g;
    public MediaSession.Token h;
}
