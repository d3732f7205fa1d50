/*
 * A Retrofit service that SwitchingProvider creates in case 93.
 */
package unnamed;

public interface pig {
}
