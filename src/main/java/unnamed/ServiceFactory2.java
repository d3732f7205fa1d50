/*
 * Provider whose tag picks what get builds from the stored context. Tags 0 to 3 and the default
 * produce a value on every call, while tag 4 returns one instance kept in l93.v and shared by all
 * providers.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements h4e {
    public Context context;
    public final byte tag;

    public ServiceFactory2(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object get() {
        byte tag = this.tag;
        Context context = this.context;
        switch (tag) {
            case 0:
                return bd0.h(context);
            case 1:
                return new sc3(context);
            case 2:
                return new fc3(context, new pa3());
            case 3:
                return new ie3(context);
            case 4: {
                aub versionManager = l93.p;
                // Lazily creates the shared instance under the class lock
                synchronized (l93.class) {
                    l93 instance = l93.v;
                    // The null check sits inside the lock, so two threads cannot both create the
                    // instance; once it is set, later calls return it without using context again.
                    if (instance == null) {
                        instance = new lq6(context, (byte) 17).j();
                        l93.v = instance;
                    }
                    return instance;
                }
            }
            default:
                return new fc3(context, new pa3());
        }
    }
}
