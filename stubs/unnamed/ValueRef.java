/* Stands in for kotlin's Ref.ObjectRef (a captured variable a lambda writes) under the name the code uses. */
package unnamed;

public final class ValueRef {
    public Object value;
}
