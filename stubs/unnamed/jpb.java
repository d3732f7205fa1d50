/* Stand-in for kotlin-stdlib's Ref box (a lambda-captured var) under its shrunk name: B is the value. */
package unnamed;

public final class jpb {
    public Object B;
}
