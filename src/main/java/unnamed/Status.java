/*
 * The status of a session's last operation: none yet, or failed.
 */
package unnamed;

public enum Status {
    NONE,
    FAILED
}
