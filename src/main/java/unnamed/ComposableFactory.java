/*
 * Builds SyncCoordinator instances that pair a suspend function with a zu5, and keeps a default
 * one created from two fixed lambdas when the class is initialised.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ComposableFactory {
  public static final SyncCoordinator defaultComposable = create(new CreateSuspendLambda((byte) 4), new CreateFunctionLambda((byte) 0));

  public static final SyncCoordinator create(SuspendFunction2 suspendFunction2, zu5 function2) {
    SyncCoordinator synchronizationCoordinator = new SyncCoordinator((byte) 22);
    synchronizationCoordinator.source = suspendFunction2;
    synchronizationCoordinator.delegate = function2;
    // Fencing orders the source and delegate writes before the coordinator is returned and shared.
    VarHandle.storeStoreFence();
    return synchronizationCoordinator;
  }
}
