/*
 * Holds where a progress value comes from: source gives the current value (a Number).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressHolder {
    public Function0<?> source;
}
