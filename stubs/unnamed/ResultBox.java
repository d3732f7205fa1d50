/*
 * Stand-in for kotlin-stdlib's Result class functions under the name the code calls: wrap is the
 * constructor, which keeps the value as it is (a failure is a ResultChecker.failure value).
 */
package unnamed;

public final class ResultBox {
    private ResultBox() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
