/* Stands in for the wall clock the upload scheduler reads: invoke() gives the current time in ms. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xgf implements Function0<Object> {
    public static final xgf INSTANCE = new xgf();

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
