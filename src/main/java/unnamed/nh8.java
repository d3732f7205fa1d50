/*
 * An object of the app graph that SwitchingProvider builds in case 190 as its modelStore. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import java.io.File;

public final class nh8 {
    public rsd c;
    public bq8 mutex;
    public File b;
    public Object stateFlow;
}
