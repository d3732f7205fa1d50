/*
 * Stands in for the shrunk string-concatenation helper ClickableLinkAnnotation's toString calls.
 */
package unnamed;

public final class Adjustments2 {
    private Adjustments2() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
