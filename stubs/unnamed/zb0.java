/*
 * Stand-in for a multi-role Media3 object under its shrunk name (kinds by the byte): kind 8 is the
 * HTTP DRM callback (D data source factory, E licence URL, C force-default flag, F request headers).
 */
package unnamed;

public class zb0 {
    public Object C;
    public Object D;
    public Object E;
    public Object F;

    public zb0(byte kind) {
    }
}
