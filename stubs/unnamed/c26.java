/*
 * Stands in for Play services' Api.ApiOptions.NoOptions under its shrunk name c26: the options a
 * Wearable client is built with; c is the one shared instance.
 */
package unnamed;

public final class c26 {
    public static final c26 c = new c26();

    private c26() {
    }
}
