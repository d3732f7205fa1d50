package unnamed;

/**
 * Exposes a CoordinatorBehavior from whichever type implements this interface.
 */
public interface BehaviorProvider {
    CoordinatorBehavior getBehavior();
}
