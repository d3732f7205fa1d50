/*
 * Item provider for a lazy list. The item count, content type and fallback keys come from
 * intervalContent, key-to-index and index-to-key lookups go through keyIndexMap, and b composes
 * one item together with the pinned items of listState. Equality and hashing use intervalContent
 * alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyItemProvider implements r77 {
    public c97 listState;
    public r87 intervalContent;
    public y67 itemScope;
    public eu5 keyIndexMap;

    @Override
    public final int a() {
        return this.intervalContent.g().C;
    }

    @Override
    public final void b(int i, Object obj, gn2 composeScope, int i2) {
        yw5 composer = (yw5) composeScope;
        composer.d0(-462424778);
        // Each argument adds one of two flag bits, depending on what composer.d, h and f report
        // for it. The combined mask then decides below whether the body runs or U is called.
        int i3 = i2 | (composer.d(i) ? 4 : 2) | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.R(i3 & 1, (i3 & 147) != 146)) {
            a87 pinnedItems = this.listState.s;
            ze content = new ze((byte) 4);
            content.D = this;
            content.C = i;
            // The fence orders the field writes before the object is handed on.
            VarHandle.storeStoreFence();
            xu6.a(obj, i, pinnedItems, e5h.d(-824725566, content, composer), composer, (i3 >> 3) & 14 | 3072 | (i3 << 3) & 112);
        } else {
            composer.U();
        }
        // When the composer returns a restart scope, it gets an a6 holding this provider, the
        // index and the key, so the item can be composed again.
        dnb t = composer.t();
        if (t != null) {
            a6 restart = new a6((byte) 16);
            restart.E = this;
            restart.D = i;
            restart.C = obj;
            VarHandle.storeStoreFence();
            t.d = restart;
        }
    }

    @Override
    public final Object c(int i) {
        Object key = this.keyIndexMap.D(i);
        // A key from keyIndexMap wins; when it has none, intervalContent supplies one for the
        // index.
        return key == null ? this.intervalContent.h(i) : key;
    }

    @Override
    public final Object d(int i) {
        return this.intervalContent.f(i);
    }

    @Override
    public final int e(Object obj) {
        return this.keyIndexMap.C(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // listState, itemScope and keyIndexMap play no part here, matching hashCode.
        return yu6.e(this.intervalContent, ((LazyItemProvider) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
