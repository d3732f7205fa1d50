/*
 * Stand-in for a shrunk multi-role library object. As the emoji metadata repo, E is the trie root.
 * As androidx DataStore's store (DataStore is served, but not under this multi-role name), it is
 * built on its storage and the context of its scope (which it does not keep), F holds its init tasks and C gives the store;
 * no caller reads or writes its data, so it holds those parts only.
 */
package unnamed;

import java.util.List;

public class iri {
    public Object E;
    public List F;

    public iri() {
    }

    public iri(a45 storage, vw2 scopeContext) {
    }

    public iri C() {
        return this;
    }
}
