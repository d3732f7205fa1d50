/*
 * Groups a reflected field with its JsonAdapter converter and a name.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import java.lang.reflect.Field;

public final class FieldInfo {
    public Field field;
    public JsonAdapter converter;
    public String name;
}
