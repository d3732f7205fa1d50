/*
 * The store of the play queue handed to the library model. No line calls a member of it.
 * tka, the queueStore SwitchingProvider case 63 builds, is it.
 */
package unnamed;

public interface QueueStore {
}
