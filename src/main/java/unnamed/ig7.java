/*
 * The sharing API, a Retrofit service on https://sharing.app.example.
 */
package unnamed;

public interface ig7 {
}
