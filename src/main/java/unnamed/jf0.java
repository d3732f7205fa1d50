/*
 * An object of the app graph that SwitchingProvider builds in case 76 as its voiceSession. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class jf0 {
    public pb2 a;
    public af0 b;
    public bf0 c;
    public bq8 d;
    public Object e;
}
