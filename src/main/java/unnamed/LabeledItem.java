/*
 * One path registration of the Playback 2026 asset loader: requests to https://authority/path...
 * go to handler with the rest of the path.
 */
package unnamed;

public final class LabeledItem {
    public String authority;
    public String path;
    public AssetPathHandler handler;
}
