/*
 * Entry point of the per-view-model component: the view-model factory looks it up on the
 * ServiceFactory it builds and reads that component's view model providers through it.
 */
package unnamed;

public interface ServiceComponent {
}
