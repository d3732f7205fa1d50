/*
 * Describes a model node by key, seed and options, and builds or refreshes the ModelNode that
 * carries them. create wires a new node to a handle and a WizardTransaction whose two callbacks
 * point back at the node, while update reuses an existing node and rebuilds state and transaction
 * only when the key changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;

public final class ModelSpec extends NodeSpec {
    public ModelKey key;
    public long seed;
    public Options2 options;

    @Override
    public final ElementNode create() {
        ModelNode node = new ModelNode();
        node.key = this.key;
        node.seed = this.seed;
        node.options = this.options;
        NodeLambda lambda = new NodeLambda((byte) 10);
        lambda.receiver = node;
        // The fence orders the receiver store before the lambda is passed on, so code that sees
        // the lambda also sees its receiver.
        VarHandle.storeStoreFence();
        Handle handle = HandleFactory.create(lambda);
        node.attachDelegate(handle);
        node.handle = handle;
        node.state = node.computeState();
        ModelKey transactionKey = node.key;
        // Both callbacks, tagged 0 and 1, target this node; the transaction starts at counter 0
        // and is fenced before node.transaction publishes it.
        ModelCallback first = new ModelCallback((byte) 0);
        first.receiver = node;
        VarHandle.storeStoreFence();
        ModelCallback second = new ModelCallback((byte) 1);
        second.receiver = node;
        VarHandle.storeStoreFence();
        WizardTransaction transaction = new WizardTransaction();
        transaction.firstCallback = first;
        transaction.key = transactionKey;
        transaction.secondCallback = second;
        transaction.counter = 0L;
        VarHandle.storeStoreFence();
        node.transaction = transaction;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        // Key goes through Intrinsics.areEqual, but options is compared by reference.
        return this == o
                || o instanceof ModelSpec && Intrinsics.areEqual(this.key, ((ModelSpec) o).key) && this.seed == ((ModelSpec) o).seed && this.options == ((ModelSpec) o).options;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.seed);
        return (31 * (31 * result + this.key.hashCode())) + this.options.hashCode();
    }

    @Override
    public final void update(ElementNode wh) {
        ModelNode node = (ModelNode) wh;
        boolean sameKey = Intrinsics.areEqual(this.key, node.key);
        node.key = this.key;
        node.seed = this.seed;
        node.options = this.options;
        // a new key needs fresh state and a fresh transaction
        if (!sameKey) {
            node.state = node.computeState();
            ModelKey transactionKey = node.key;
            ModelCallback first = new ModelCallback((byte) 0);
            first.receiver = node;
            VarHandle.storeStoreFence();
            ModelCallback second = new ModelCallback((byte) 1);
            second.receiver = node;
            VarHandle.storeStoreFence();
            WizardTransaction transaction = new WizardTransaction();
            transaction.firstCallback = first;
            transaction.key = transactionKey;
            transaction.secondCallback = second;
            transaction.counter = 0L;
            VarHandle.storeStoreFence();
            node.transaction = transaction;
        }
        // The handle is applied on every update, whether or not the key changed.
        node.handle.apply();
    }
}
