/*
 * Stands in for Firebase datatransport's AndroidClientInfo under its shrunk name: the device and
 * app details of a log batch's client; FirebaseClientInfo only compares and prints it.
 */
package unnamed;

public abstract class hl0 {
}
