/*
 * Minimal version written with foundation group 1 (for ApprovalSource.switchAccount); the
 * NetworkClient of its own foundation group replaces it.
 */
package unnamed;

public class NetworkClient {
}
