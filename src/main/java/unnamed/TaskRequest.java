/*
 * The request a queued task hands its handler (BoundTask); the code reads nothing from it.
 */
package unnamed;

public interface TaskRequest {
}
