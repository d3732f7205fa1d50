/*
 * Reads the podcast catalog through the catalog API.
 */
package unnamed;

public final class hra {
    public final yqa a;

    public hra(yqa catalogApi) {
        this.a = catalogApi;
    }
}
