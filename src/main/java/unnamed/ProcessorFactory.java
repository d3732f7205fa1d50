/*
 * Shared singleton factory that wraps each ProcessorSource in a new ProgressOverlayDrawer.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ProcessorFactory implements ProcessorFactoryBase {

  public static final ProcessorFactory INSTANCE = new ProcessorFactory();

  @Override
  public final Processor create(ProcessorSource processorSource) {
    ProgressOverlayDrawer drawer = new ProgressOverlayDrawer();
    drawer.trackRelativeOffset = processorSource;
    // The store-store fence keeps the progressPainter write ordered before the drawer reference is
    // published to another thread.
    VarHandle.storeStoreFence();
    return drawer;
  }

  @Override
  public final boolean equals(Object obj) {
    // Equality is by identity and the hash is a constant, which stays consistent because only
    // INSTANCE is used.
    return obj == this;
  }

  @Override
  public final int hashCode() {
    return -1;
  }
}
