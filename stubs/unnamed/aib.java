/*
 * Stand-in for Firebase's Qualified under its shrunk name: a(type) makes the unqualified key of a
 * component type (keeping no type, as nothing reads it back).
 */
package unnamed;

public final class aib {
    private aib() {
    }

    public static aib a(Class type) {
        return new aib();
    }
}
