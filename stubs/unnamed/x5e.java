/* Stand-in for a Compose pointer-input node under the shrunk name x5e: Z is its size (packed width and height ints). */
package unnamed;

public class x5e implements t5b {
    public long Z;
}
