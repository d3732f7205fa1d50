/*
 * A bound method reference, picked by kind: the receiver's method named in the reference, with
 * the arity, owner class, name and JVM signature Kotlin records for it. Kinds 7 and 8 are
 * CreateDoneFragment.closeForm(), 20 ChatViewModel.showHistory(), 21 ChatViewModel.clearChat(),
 * 25 ContextMenuNode.tryShowContextMenu(offset) and 26 FocusState.addFilter(filter).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
