/*
 * The branch table ConsentJsonParser.readNullableString switches on, indexed by the ordinal of
 * the next JSON token (Moshi's JsonReader.Token): NULL gives branch 1, STRING branch 2, every
 * other token 0 (the default branch).
 */
package unnamed;

import com.squareup.moshi.JsonReader;

public final class JsonTokenMapping {
    public static final int[] ordinals = new int[JsonReader.Token.values().length];

    static {
        ordinals[JsonReader.Token.NULL.ordinal()] = 1;
        ordinals[JsonReader.Token.STRING.ordinal()] = 2;
    }

    private JsonTokenMapping() {
    }
}
