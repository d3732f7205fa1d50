/*
 * An object of the app graph that SwitchingProvider builds in case 81 as its timerState. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class ogd {
    public rsd f;
    public ContextHolder a;
    public EventBus b;
    public Object c;
    public Object g;
}
