/* Stand-in for a shrunk multi-kind Media3 helper; kind 17 is the DRM provisioning manager (C its sessions). */
package unnamed;

public final class i78 {
    public Object C;

    public i78(byte kind, boolean flag) {
    }
}
