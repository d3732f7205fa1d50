/*
 * Stands in for appcompat's AppCompatDelegateImpl under its shrunk name: I is the context of the
 * activity or dialog the delegate serves.
 */
package androidx.appcompat.app;

import android.content.Context;

public abstract class b extends a {
    public Context I;
}
