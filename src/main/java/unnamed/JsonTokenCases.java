/*
 * Case numbers of JsonParsers.writeJsonValue, by the ordinal of the next token's kind (Moshi's
 * JsonReader.Token order): 1 null, 2 boolean, 3 number, 4 string, 5 object, 6 array, 0 the rest.
 */
package unnamed;

final class JsonTokenCases {
    static final int[] CASES = {6, 0, 5, 0, 0, 4, 3, 2, 1, 0};

    private JsonTokenCases() {
    }
}
