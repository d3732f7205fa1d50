/*
 * An object of the app graph that SwitchingProvider builds in case 237 as its eventUploader. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class w24 {
    public jw4 a;
    public nld b;
    public q6f c;
    public Object d;
    public bq8 e;
    public AtomicLong g;
}
