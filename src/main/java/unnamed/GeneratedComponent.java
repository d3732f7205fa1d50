/*
 * Marks a generated DI component (the service, activity, fragment and view components); it
 * declares nothing. The components name it as they implement their entry points.
 */
package unnamed;

public interface GeneratedComponent {
}
