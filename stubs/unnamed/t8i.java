/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * The batch uploader; C is its measurement service.
 */
package unnamed;

public final class t8i {
    public final Object C;

    public t8i(gth service) {
        this.C = service;
    }
}
