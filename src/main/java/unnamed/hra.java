/*
 * Reads the podcast catalog through the catalog API.
 */
package unnamed;

public final class hra implements zqa {
    public final yqa a;

    public hra(yqa catalogApi) {
        this.a = catalogApi;
    }
}
