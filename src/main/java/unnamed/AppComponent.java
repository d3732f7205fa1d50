/*
 * The application's dependency component, as its entry points hand it out.
 */
package unnamed;

public interface AppComponent {
}
