/*
 * The object that SwitchingProvider builds and returns in case 123; it keeps what it is built
 * with.
 */
package unnamed;

public final class gf2 {
    public final plb fileApi;

    public gf2(plb fileApi) {
        this.fileApi = fileApi;
    }
}
