package unnamed;

public abstract class jj7 {
   public static final LazyValue dispatcher = LazyFactory.create(new BranchedLambda((byte) 23));
}
