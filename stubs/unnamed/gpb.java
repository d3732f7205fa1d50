/* Stand-in for kotlin's Ref.FloatRef under the shrunk name gpb: B is the value. */
package unnamed;

public class gpb {
    public float B;
}
