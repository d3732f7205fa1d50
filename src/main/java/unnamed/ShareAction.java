/* Shares a clip through the sharing client. */
package unnamed;

public final class ShareAction {
    public ServiceClient client;
}
