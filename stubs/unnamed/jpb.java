/*
 * Stand-in for kotlin-stdlib's Ref box (a lambda-captured var; Ref.ObjectRef, serializable like it)
 * under its shrunk name: B is the value.
 */
package unnamed;

public final class jpb implements java.io.Serializable {
    public Object B;
}
