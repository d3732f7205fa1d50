/*
 * Minimal version written with foundation group 1 (for ApprovalSource.switchAccount); the
 * DeviceInfo of its own foundation group replaces it.
 */
package unnamed;

public class DeviceInfo {
}
