/*
 * Stands in for AboutLibraries' JSON array helper: maps each object of the array through the
 * function; a missing array gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static List mapArray(JSONArray array, Function1 mapper) throws JSONException {
        ArrayList result = new ArrayList();
        if (array == null) {
            return result;
        }
        for (int i = 0; i < array.length(); i++) {
            result.add(mapper.invoke(array.getJSONObject(i)));
        }
        return result;
    }
}
