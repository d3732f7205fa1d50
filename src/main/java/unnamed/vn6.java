/*
 * An object of the app graph that SwitchingProvider builds in case 218 as its feedback. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class vn6 {
    public ContextHolder a;
    public EventBus b;
    public ReviewHelperHolder c;
    public Object d;
}
