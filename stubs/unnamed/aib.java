/*
 * Stand-in for Firebase's Qualified under its shrunk name: a(type) is the unqualified key of a
 * component type.
 */
package unnamed;

public final class aib {
    public final Class type;

    private aib(Class type) {
        this.type = type;
    }

    public static aib a(Class type) {
        return new aib(type);
    }
}
