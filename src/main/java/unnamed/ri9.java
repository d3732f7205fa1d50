/*
 * The wake-word detector's setup: a the context whose oww/ assets hold the models, b whether the
 * native detector started, c the deployment threshold read from oww/auris_eval.json (NaN when it
 * could not be read).
 */
package unnamed;

import android.content.Context;

public final class ri9 {
    public Context a;
    public boolean b;
    public float c;
}
