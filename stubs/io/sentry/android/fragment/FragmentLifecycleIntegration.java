/*
 * Stand-in for sentry-android-fragment's FragmentLifecycleIntegration (not served): the
 * integration that records fragment lifecycle breadcrumbs and spans for an application. Here it
 * keeps none of its settings and registers nothing.
 */
package io.sentry.android.fragment;

import android.app.Application;
import io.sentry.IScopes;
import io.sentry.Integration;
import io.sentry.SentryOptions;

public final class FragmentLifecycleIntegration implements Integration {
    public FragmentLifecycleIntegration(Application application, boolean enableFragmentLifecycleBreadcrumbs,
            boolean enableAutoFragmentLifecycleTracing) {
    }

    @Override
    public void register(IScopes scopes, SentryOptions options) {
    }
}
