/*
 * An object of the app graph that SwitchingProvider builds in case 65 as its statsStore. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class z11 {
    public EventBus B;
    public y8e C;
    public zqa D;
    public ize E;
    public m11 F;
    public Object G;
    public Object H;
}
