/*
 * Groups a reflected field with its cy6 converter and a name.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldInfo {
    public Field field;
    public cy6 converter;
    public String name;
}
