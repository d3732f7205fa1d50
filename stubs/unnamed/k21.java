/*
 * Stands in for an R8-outlined helper of Kotlin data-class toString: t starts the builder with the
 * first labels and values.
 */
package unnamed;

public final class k21 {
    private k21() {
    }

    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
