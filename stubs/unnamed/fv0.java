/* Stand-in for Compose UI's Alignment.Horizontal under its shrunk name (hv0, the bias alignment, is one); HorizontalAlignment is its type under another name. */
package unnamed;

public interface fv0 extends HorizontalAlignment {
}
