/*
 * Stand-in for the review library's service client: the app's package name and the binder client
 * to the Play Store's review service (null when the Play Store could not be verified).
 */
package unnamed;

public final class ReviewHelperBuilder {
    public static final ClientLogger logger = new ClientLogger("ReviewService");

    public String packageName;
    public BinderClientOther binder;
}
