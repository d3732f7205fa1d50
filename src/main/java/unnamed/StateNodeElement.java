/*
 * Element that creates and later updates a cle node from five fields: state, source, options,
 * enabled and colors. create builds a fresh node with an eb1 delegate over state.g. update
 * rewrites the existing node and repoints the delegate only when the state object changed, as
 * judged by Intrinsics.e. equals and hashCode cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;

public final class StateNodeElement extends NodeSpec {
    public e17 colors;
    public boolean enabled;
    public hme state;
    public zze source;
    public ene options;
    @Override
    public final Node create() {
        hme state = this.state;
        zze source = this.source;
        ene options = this.options;
        e17 colors = this.colors;
        cle stateNode = new cle();
        stateNode.R = state;
        boolean enabled = this.enabled;
        stateNode.S = enabled;
        PageConsumer pageConsumer = state.g;
        eb1 delegateNode = new eb1(pageConsumer);
        stateNode.g1(delegateNode);
        stateNode.T = delegateNode;
        hme nodeState = stateNode.R;
        nodeState.getClass();
        boolean nodeEnabled = stateNode.S;
        // enabled is passed both as is and inverted, just as in update, so create and update
        // configure the state the same way.
        nodeState.g(source, options, nodeEnabled, nodeEnabled ^ true, colors);
        VarHandle.storeStoreFence();
        return stateNode;
    }
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StateNodeElement)) return false;
        StateNodeElement stateNodeElement = (StateNodeElement) object;
        if (this.enabled != stateNodeElement.enabled) return false;
        if (!Intrinsics.areEqual(this.state, stateNodeElement.state)) return false;
        if (!Intrinsics.areEqual(this.source, stateNodeElement.source)) return false;
        if (!Intrinsics.areEqual(this.options, stateNodeElement.options)) return false;
        if (!Intrinsics.areEqual(this.colors, stateNodeElement.colors)) return false;
        return true;
    }
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled);
        // Calls hashCode on every object field, so none of them may be null; 961 is 31 squared.
        return this.colors.hashCode() + (((this.source.hashCode() + ((this.state.hashCode() + hashCode * 31) * 31)) * 31 + this.options.hashCode()) * 961);
    }
    @Override
    public final void update(Node node) {
        cle stateNode = (cle) node;
        hme state = this.state;
        zze source = this.source;
        ene options = this.options;
        boolean enabled = this.enabled;
        e17 colors = this.colors;
        // Saved before it is overwritten, so the comparison below can tell whether the delegate
        // must follow the new state's g.
        hme previousState = stateNode.R;
        stateNode.R = state;
        state.getClass();
        stateNode.S = enabled;
        state.g(source, options, enabled, enabled ^ true, colors);
        if (!Intrinsics.areEqual(previousState, state)) {
            stateNode.T.g1(state.g);
        }
    }
}
