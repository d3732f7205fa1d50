/* Stand-in for a Compose pointer change under the shrunk name m79: a is its position (packed x and y floats). */
package unnamed;

public class m79 {
    public long a;
}
