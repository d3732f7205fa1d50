/* Stand-in for a Google Datatransport component (shrunk name) that an fc3 is built with. */
package unnamed;

public final class pa3 {
}
