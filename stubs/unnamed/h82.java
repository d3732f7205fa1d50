/*
 * Stand-in for Compose's Clipboard under the shrunk name h82: the host has no system clipboard, so
 * it holds the text set last.
 */
package unnamed;

public class h82 {
    public wy text;
}
