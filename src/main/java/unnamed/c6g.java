/*
 * The web feeds API, a Retrofit service created from the web feeds Retrofit.
 */
package unnamed;

public interface c6g {
}
