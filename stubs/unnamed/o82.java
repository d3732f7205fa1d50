/* Stand-in for Google Datatransport's Clock under its shrunk name: a is the time in ms. */
package unnamed;

public interface o82 {
    long a();
}
