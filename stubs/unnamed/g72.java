/*
 * Stands in for Firebase datatransport's ClientInfo.ClientType under its shrunk name.
 */
package unnamed;

public enum g72 {
    UNKNOWN,
    ANDROID_FIREBASE
}
