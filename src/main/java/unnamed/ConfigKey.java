/*
 * A config setting's key: its name, the type of its value and the value used when neither the
 * local nor the remote config holds one (ProductUtils.resolveDefaultValue, resolveLocalValue).
 * The last flag is kept as given; its callers do not read it.
 */
package unnamed;

public final class ConfigKey {
    public final String name;
    public final Class type;
    public final Object defaultValue;
    public final boolean flag;

    public ConfigKey(String name, Class type, Object defaultValue, boolean flag) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.flag = flag;
    }
}
