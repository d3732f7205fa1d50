/*
 * Stands in for Firebase datatransport's ClientInfo (cct.internal) under its shrunk name: the
 * client a log batch comes from; kl0 is its only form.
 */
package unnamed;

public abstract class h72 {
}
