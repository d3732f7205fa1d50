/*
 * One of FolderConverters' folder helpers (kind 0 on its own, kind 1 in its config). Only
 * DatabaseComponentFactory uses it; no file shows its queries.
 */
package unnamed;

public final class ChainLink {
    public final byte kind;
    public FolderConverters owner;

    public ChainLink(byte kind) {
        this.kind = kind;
    }
}
