/*
 * Holds one static LazyValue that LazyFactory.create builds from BranchedLambda kind 23.
 */
package unnamed;

public abstract class LocalActivityHolder {
   public static final LazyValue dispatcher = LazyFactory.create(new BranchedLambda((byte) 23));
}
