/*
 * Stands in for Firebase datatransport's ClientInfo (cct.internal) under its shrunk name: the
 * client a log batch comes from; FirebaseClientInfo is its only form.
 */
package unnamed;

public abstract class h72 {
}
