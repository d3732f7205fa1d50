/*
 * Stand-in for kotlin-stdlib's Result success factory under the name the code calls it by: create
 * is a success, whose boxed value is the value itself.
 */
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object create(Object value) {
        return value;
    }
}
