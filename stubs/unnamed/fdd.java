/* Stand-in for a Compose layout modifier node under the shrunk name fdd: j0 is its layer block. */
package unnamed;

public class fdd {
    public zu5 j0;
}
