/* Stand-in for Compose foundation's text context menu item kinds under the shrunk name bhe. */
package unnamed;

public enum bhe {
    Cut
}
