/*
 * The search API, a Retrofit service on https://search.app.example.
 */
package unnamed;

public interface pi0 {
}
