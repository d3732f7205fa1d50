/*
 * Stands in for Compose's TextLinkStyles under the shrunk name: a link's styles. The code only
 * stores and compares them.
 */
package unnamed;

public class LinkStyleSet {
}
