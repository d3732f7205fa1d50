/*
 * Builds a cluster request holding a single type number chosen by kind, and returns the bundle
 * that the target's holder builds from it. Kind 0 requests type 2, kind 1 requests type 1, and
 * every other kind requests type 3. Each path first logs a debug line under the same tag. target
 * must be set before invoke, because its holder is cast and used without a null check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

public final class EngageSdkTask implements Function0 {
    public SchemaField target;
    /**
     * Fixed at construction; it only selects which type number invoke requests.
     */
    public final byte kind;

    public EngageSdkTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SchemaField field = this.target;
        switch (kind) {
            case 0:
                LogHolder.logger.tag("EngageSdk");
                Logger2.debug();
                TaggedHolder holder = (TaggedHolder) field.holder;
                ItemListBuilder builder = ItemList.builder();
                builder.add(2);
                ClusterRequest request = new ClusterRequest();
                request.types = builder.build();
                // The fence publishes the request's types before the request is handed to the
                // holder.
                VarHandle.storeStoreFence();
                return holder.buildClusterBundle(request);
            case 1:
                LogHolder.logger.tag("EngageSdk");
                Logger2.debug();
                TaggedHolder holder2 = (TaggedHolder) field.holder;
                ItemListBuilder builder2 = ItemList.builder();
                builder2.add(1);
                ClusterRequest request2 = new ClusterRequest();
                request2.types = builder2.build();
                VarHandle.storeStoreFence();
                return holder2.buildClusterBundle(request2);
            default:
                LogHolder.logger.tag("EngageSdk");
                Logger2.debug();
                TaggedHolder holder3 = (TaggedHolder) field.holder;
                ItemListBuilder builder3 = ItemList.builder();
                builder3.add(3);
                ClusterRequest request3 = new ClusterRequest();
                request3.types = builder3.build();
                VarHandle.storeStoreFence();
                return holder3.buildClusterBundle(request3);
        }
    }
}
