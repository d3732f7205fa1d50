/*
 * Stand-in for Compose's SemanticsPropertyReceiver under the shrunk name pjc: the custom actions
 * set on it are not kept, as nothing reads them back.
 */
package unnamed;

public class pjc {
}
