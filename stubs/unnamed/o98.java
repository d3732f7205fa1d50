/* Stand-in for a shrunk multi-kind Media3 helper; kind 15 is the DRM reference-count listener (C its manager). */
package unnamed;

public final class o98 {
    public Object C;

    public o98(byte kind, boolean flag) {
    }
}
