/*
 * Stands in for appcompat's AppCompatDelegate under its shrunk name (the served appcompat keeps
 * its own names and private fields): F is the set of weak references to the live activities'
 * delegates, E whether the app locales were synced with the platform. The served appcompat's
 * delegates do not register here, so F stays empty. a and c are installViewFactory and onCreate as
 * AppCompatActivity's own context-available listener calls them.
 */
package androidx.appcompat.app;

import unnamed.CompactSet;

public abstract class a {
    public static final CompactSet F = CompactSet.of();
    public static volatile boolean E;

    public abstract void a();

    public abstract void c();
}
