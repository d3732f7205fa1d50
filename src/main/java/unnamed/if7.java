/*
 * The lists API, a Retrofit service on https://lists.app.example.
 */
package unnamed;

public interface if7 {
}
