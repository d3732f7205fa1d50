/* Stand-in for a shrunk reference-counted entry: d is its count of users. */
package unnamed;

public class wb3 {
    public int d;
}
