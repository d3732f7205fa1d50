/*
 * Stand-in for Compose's CompositionLocalMap read under its shrunk name: k gives the local's value
 * in the map, or its default.
 */
package unnamed;

public final class f4f {
    private f4f() {
    }

    public static Object k(zu9 map, ContextKey local) {
        return map.contains(local) ? map.get(local) : local.getDefaultValue();
    }
}
