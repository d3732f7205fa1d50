/*
 * The crash reporter's breadcrumb callback (kind 10 is the one the code makes): no file shows a
 * breadcrumb it drops or changes, so each is kept as it is.
 */
package unnamed;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryOptions;

public final class BreadcrumbFilter implements SentryOptions.BeforeBreadcrumbCallback {
    public final byte kind;

    public BreadcrumbFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Breadcrumb execute(Breadcrumb breadcrumb, Hint hint) {
        return breadcrumb;
    }
}
