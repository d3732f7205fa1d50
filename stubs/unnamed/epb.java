/*
 * Stands in for kotlin-stdlib's Ref.ObjectRef (the box a lambda-captured var lives in) under its
 * shrunk name. Its callers so far only create it and hand it on.
 */
package unnamed;

public final class epb {
}
