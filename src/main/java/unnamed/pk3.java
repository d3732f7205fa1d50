/*
 * The device-approval screen's analytics events: B is sent when its text is submitted.
 */
package unnamed;

public enum pk3 {
    B
}
