/*
 * Stands in for kotlin-stdlib's Ref.ObjectRef (the box a lambda-captured var lives in) under its
 * shrunk name: a is the boxed value.
 */
package unnamed;

public final class epb {
    public Object a;
}
